/*
 * Sends the guest release-coupons POST, where the cart is found by cart code alone and no user or
 * token is sent. Each public method sends the request through the private helper. It then parses
 * the reply into the success body, an error list, or the apply-coupons-anonymous error shape,
 * copying the HTTP status onto it. The helper logs the URL, parameters and raw reply to the TestNG
 * report.
 */
package clients.carts.post.releaseCouponsAnonymous;

import clients.carts.post.applyCouponsAnonymous.response.ApplyCouponsAnonymousErrorResponseBody;
import clients.carts.post.releaseCouponsAnonymous.response.ReleaseCouponsAnonymousResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

import responses.errors.ErrorsResponse;

public class ReleaseCouponsAnonymousClient {

    /**
     * The status code is taken from the HTTP response and set on the parsed body so tests can
     * assert it.
     */
    public ReleaseCouponsAnonymousResponseBody releaseCouponsAnonymous(ReleaseCouponsAnonymousRequest request) {
        Response response = releaseCouponsAnonymousResponse(request);
        ReleaseCouponsAnonymousResponseBody responseBody =
                response.as(ReleaseCouponsAnonymousResponseBody.class);
        responseBody.setHttpStatusCode(response.getStatusCode());
        return responseBody;
    }

    public ErrorsResponse releaseCouponsAnonymousExpectingErrorList(ReleaseCouponsAnonymousRequest request) {
        Response response = releaseCouponsAnonymousResponse(request);
        ErrorsResponse errorsResponse = response.as(ErrorsResponse.class);
        errorsResponse.setHttpStatusCode(response.getStatusCode());
        return errorsResponse;
    }

    public ApplyCouponsAnonymousErrorResponseBody releaseCouponsAnonymousExpectingErrors(ReleaseCouponsAnonymousRequest request) {
        Response response = releaseCouponsAnonymousResponse(request);
        ApplyCouponsAnonymousErrorResponseBody errorResponse =
                response.as(ApplyCouponsAnonymousErrorResponseBody.class);
        errorResponse.setHttpStatusCode(response.getStatusCode());
        return errorResponse;
    }

    private Response releaseCouponsAnonymousResponse(ReleaseCouponsAnonymousRequest request) {
        String cartCode = request.getCartCode();
        String url = Properties.releaseCouponsAnonymousUrl(cartCode);
        // Only couponCode and isUpdatedPwa are sent; there is no access token, isPwa, cart GUID or
        // channel form field here.
        Response response = RestAssured.given()
                .queryParam("couponCode", request.getCouponCode())
                .queryParam("isUpdatedPwa", request.isUpdatedPwa())
                .post(url);

        // Logged after the call returns, so the raw reply text appears alongside its status code.
        Reporter.log(String.format("<br/>Release Coupons Anonymous Request Url: [POST] %s", url), true);
        Reporter.log(String.format("[Path Param] Release Coupons Anonymous CartCode: %s", cartCode), true);
        Reporter.log(String.format("[Query Param] Release Coupons isUpdatedPwa: %s", request.isUpdatedPwa()), true);
        Reporter.log(String.format("[Query Param] Release Coupons Anonymous CouponCode: %s", request.getCouponCode()), true);
        Reporter.log(String.format("Release Coupons Anonymous Response: (%s)%s", response.getStatusCode(), response.asString()), true);
        return response;
    }
}
