/*
 * Sends one voucher-apply POST through RestAssured and maps the reply onto one of three body
 * types, picked by the caller for the outcome the test expects. Each public method runs the
 * private helper, deserializes the body with response.as, then copies the HTTP status code onto
 * the result so assertions can read status and body from one object. The helper builds the URL
 * from Properties using the request's username and cart code, sends the call, and logs both
 * request and response through TestNG Reporter.
 */
package clients.carts.post.applyVouchers;

import clients.carts.post.applyVouchers.response.ApplyVouchersErrorResponseBody;
import clients.carts.post.applyVouchers.response.ApplyVouchersResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

import responses.errors.ErrorsResponse;

public class ApplyVouchersClient {
    /**
     * No status check happens here; a test confirms success afterwards, for instance through
     * assertApplyVouchersResponse on the returned body.
     */
    public ApplyVouchersResponseBody applyVouchers(ApplyVouchersRequest request) {
        Response response = applyVouchersResponse(request);
        ApplyVouchersResponseBody responseBody = response.as(ApplyVouchersResponseBody.class);
        responseBody.setHttpStatusCode(response.getStatusCode());
        return responseBody;
    }

    /**
     * Sends exactly the same request as the other two methods; only the type the reply is mapped
     * into differs, here the shared error-list shape.
     */
    public ErrorsResponse applyVouchersExpectingErrorList(ApplyVouchersRequest request) {
        Response response = applyVouchersResponse(request);
        ErrorsResponse errorsResponse = response.as(ErrorsResponse.class);
        errorsResponse.setHttpStatusCode(response.getStatusCode());
        return errorsResponse;
    }

    /**
     * Maps an error reply that still carries cart money fields, which ErrorsResponse would not
     * hold.
     */
    public ApplyVouchersErrorResponseBody applyVouchersExpectingErrors(ApplyVouchersRequest request) {
        Response response = applyVouchersResponse(request);
        ApplyVouchersErrorResponseBody errorResponse = response.as(ApplyVouchersErrorResponseBody.class);
        errorResponse.setHttpStatusCode(response.getStatusCode());
        return errorResponse;
    }

    private Response applyVouchersResponse(ApplyVouchersRequest request) {
        String username = request.getUsername();
        String cartCode = request.getCartCode();

        String url = Properties.applyVouchersUrl(username, cartCode);

        // The token and isPwa travel as query parameters, while coupon code, cart GUID and channel
        // go as form fields in the POST body.
        Response response = RestAssured.given()
                .queryParam("access_token", request.getBearerToken())
                .queryParam("isPwa", request.isPwa())
                .formParam("couponCode", request.getCouponCode())
                .formParam("cartGuid", request.getCartGuid())
                .formParam("channel",  request.getChannel())
                .post(url);

        // Logging runs only after post returns, so a call that throws leaves no entries; the true
        // flag also echoes each line to standard output.
        Reporter.log(String.format("<br/>Apply Vouchers Request Url: (POST)%s", url), true);
        Reporter.log(String.format("Apply Vouchers requested Username: %s", username), true);
        Reporter.log(String.format("Apply Vouchers CartCode: %s", cartCode), true);
        Reporter.log(String.format("Apply Vouchers CouponCode: %s", request.getCouponCode()), true);
        Reporter.log(String.format("Apply Vouchers CartGuid: %s", request.getCartGuid()), true);
        Reporter.log(String.format("Apply Vouchers Channel: %s", request.getChannel()), true);
        Reporter.log(String.format("Apply Vouchers Response: (%s)%s", response.getStatusCode(), response.asString()), true);

        return response;
    }
}
