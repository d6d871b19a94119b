/*
 * Sends the apply-bank-coupon POST and turns the reply into one of four result types. Each public
 * method calls the same private sender, maps the body to its own class and then copies the HTTP
 * status code onto the result. Callers therefore pick the method whose class matches the body they
 * expect for the case under test. Every call sends a new request and logs the request and its
 * reply to the test report.
 */
package clients.carts.post.applyBankCoupons;

import clients.carts.post.applyBankCoupons.response.ApplyBankCouponGenericErrorResponseBody;
import clients.carts.post.applyBankCoupons.response.ApplyBankCouponsErrorResponseBody;
import clients.carts.post.applyBankCoupons.response.ApplyBankCouponsResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

import responses.errors.ErrorsResponse;

public class ApplyBankCouponsClient {

    public ApplyBankCouponsResponseBody applyBankCoupons(ApplyBankCouponsRequest request) {
        Response response = applyBankCouponsResponse(request);

        // The status code is not checked before mapping; it is copied onto the result so the
        // caller can assert on it.
        ApplyBankCouponsResponseBody responseBody = response.as(ApplyBankCouponsResponseBody.class);
        responseBody.setHttpStatusCode(response.getStatusCode());
        return responseBody;
    }

    public ErrorsResponse applyBankCouponsExpectingErrorList(ApplyBankCouponsRequest request) {
        Response response = applyBankCouponsResponse(request);

        ErrorsResponse errorsResponse = response.as(ErrorsResponse.class);
        errorsResponse.setHttpStatusCode(response.getStatusCode());
        return errorsResponse;
    }

    public ApplyBankCouponGenericErrorResponseBody applyBankCouponsExpectingGenericErrorList(ApplyBankCouponsRequest request) {
        Response response = applyBankCouponsResponse(request);

        ApplyBankCouponGenericErrorResponseBody errorsResponse = response.as(ApplyBankCouponGenericErrorResponseBody.class);
        errorsResponse.setHttpStatusCode(response.getStatusCode());
        return errorsResponse;
    }

    public ApplyBankCouponsErrorResponseBody applyBankCouponsExpectingErrors(ApplyBankCouponsRequest request) {
        Response response = applyBankCouponsResponse(request);

        ApplyBankCouponsErrorResponseBody errorResponse = response.as(ApplyBankCouponsErrorResponseBody.class);
        errorResponse.setHttpStatusCode(response.getStatusCode());
        return errorResponse;
    }

    /**
     * The URL is built from the username. The token and the two PWA flags go in the query string,
     * and the coupon code and cart GUID go in the form body. Logging happens after the POST so the
     * response status and full body text can be included. Passing true also echoes each line to
     * standard output.
     */
    private Response applyBankCouponsResponse(ApplyBankCouponsRequest request) {
        String username = request.getUsername();
        String url = Properties.applyBankCouponsUrl(username);

        Response response = RestAssured.given()
                .queryParam("access_token", request.getBearerToken())
                .queryParam("isPwa", request.isPwa())
                .queryParam("isUpdatedPwa", request.isUpdatedPwa())
                .formParam("couponCode", request.getCouponCode())
                .formParam("cartGuid", request.getCartGuid())
                .post(url);

        // The leading break tag starts this call's block on a new line in the HTML report.
        Reporter.log(String.format("<br/>%s %s: (POST)%s", "Apply Bank Coupons", "Request Url", url), true);
        Reporter.log(String.format("%s %s: %s", "Apply Bank Coupons", "requested Username", username), true);
        Reporter.log(String.format("%s %s: %s", "Apply Bank Coupons", "CartGuid", request.getCartGuid()), true);
        Reporter.log(String.format("%s %s: %s", "Apply Bank Coupons", "CouponCode", request.getCouponCode()), true);
        Reporter.log(String.format("%s %s: (%s)%s", "Apply Bank Coupons", "Response", response.getStatusCode(), response.asString()), true);
        return response;
    }

}
