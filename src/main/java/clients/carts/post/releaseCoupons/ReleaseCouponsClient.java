/*
 * Sends the logged-in release-coupons POST and parses the reply into one of three shapes chosen by
 * the caller. Each public method calls the private releaseCouponsResponse. That helper builds the
 * URL from username and cart code and sends the request. It then logs the request and raw reply to
 * the TestNG report. The HTTP status is copied onto whichever object is parsed so tests can assert
 * it, and releaseCoupon wraps the whole flow for a use case.
 */
package clients.carts.post.releaseCoupons;

import clients.carts.post.applyVouchers.response.ApplyVouchersErrorResponseBody;
import clients.carts.post.releaseCoupons.response.ReleaseCouponsResponseBody;

import entities.UseCase;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

import responses.errors.ErrorsResponse;

public class ReleaseCouponsClient{

    /**
     * Parses the reply as the success body; the status code is taken from the HTTP response and
     * set afterwards, which assertReleaseCouponsResponse then checks against 200.
     */
    public ReleaseCouponsResponseBody releaseCoupons(ReleaseCouponsRequest request) {
        Response response = releaseCouponsResponse(request);
        ReleaseCouponsResponseBody responseBody =
                response.as(ReleaseCouponsResponseBody.class);
        responseBody.setHttpStatusCode(response.getStatusCode());
        return responseBody;
    }

    /**
     * Same request as the other public methods; only the parse target differs, here a list of
     * errors.
     */
    public ErrorsResponse releaseCouponsExpectingErrorList(ReleaseCouponsRequest request) {
        Response response = releaseCouponsResponse(request);
        ErrorsResponse errorsResponse = response.as(ErrorsResponse.class);
        errorsResponse.setHttpStatusCode(response.getStatusCode());
        return errorsResponse;
    }

    /**
     * Parses the reply into the apply-vouchers error shape, also stamping the HTTP status.
     */
    public ApplyVouchersErrorResponseBody releaseCouponsExpectingErrors(ReleaseCouponsRequest request) {
        Response response = releaseCouponsResponse(request);
        ApplyVouchersErrorResponseBody errorResponse =
                response.as(ApplyVouchersErrorResponseBody.class);
        errorResponse.setHttpStatusCode(response.getStatusCode());
        return errorResponse;
    }

    private Response releaseCouponsResponse(ReleaseCouponsRequest request) {
        String username = request.getUsername();
        String cartCode = request.getCartCode();
        String url = Properties.releaseCouponsUrl(username, cartCode);
        // access_token travels as a query parameter rather than a header, and channel is the only
        // value sent as a form field.
        Response response = RestAssured.given()
                .queryParam("access_token", request.getBearerToken())
                .queryParam("isPwa", request.isPwa())
                .queryParam("isUpdatedPwa", request.isUpdatedPwa())
                .queryParam("couponCode", request.getCouponCode())
                .queryParam("cartGuid", request.getCartGuid())
                .formParam("channel", request.getChannel())
                .post(url);

        // Logging runs only after post returns, so a request that throws is not logged; the true
        // argument also echoes each line to standard output.
        Reporter.log(String.format("<br/>Release Coupons Request Url: (POST)%s", url), true);
        Reporter.log(String.format("[Path Param] Release Coupons requested Username: %s", username), true);
        Reporter.log(String.format("[Path Param] Release Coupons CartCode: %s", cartCode), true);
        Reporter.log(String.format("[Query Param] Release Coupons isUpdatedPwa: %s", request.isUpdatedPwa()), true);
        Reporter.log(String.format("[Query Param] Release Coupons CartGuid: %s", request.getCartGuid()), true);
        Reporter.log(String.format("[Query Param] Release Coupons CouponCode: %s", request.getCouponCode()), true);
        Reporter.log(String.format("Release Coupons Response: (%s)%s", response.getStatusCode(), response.asString()), true);
        return response;
    }

    /**
     * Uses the shared static bearer token plus the builder defaults of isPwa and isUpdatedPwa true
     * and channel web, then fails the test unless the release returns 200 with a success status.
     */
    public void releaseCoupon(UseCase useCase, String couponCode) {

        ReleaseCouponsRequest releaseCouponsRequest = new ReleaseCouponsRequestBuilder()
                .withBearerToken(UseCase.bearerToken)
                .withUsername(useCase.getUser().getUsername())
                .withCouponCode(couponCode)
                .withCartGuid(useCase.getCartGuid())
                .withCartCode(useCase.getCartCode())
                .build();

        ReleaseCouponsResponseBody releaseCouponsResponseBody = new ReleaseCouponsClient().releaseCoupons(releaseCouponsRequest);

        releaseCouponsResponseBody.assertReleaseCouponsResponse();
    }
}
