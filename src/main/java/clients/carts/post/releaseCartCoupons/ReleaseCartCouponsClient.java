/*
 * Sends the release-coupons POST for a cart and reads the reply as one of three body types: a
 * success body, an error list or a single error payload. All three public readers share
 * releaseCouponsResponse. That method puts the username in the URL, sends token, flags, coupon and
 * cart GUID as query parameters and channel as a form field, then logs the exchange. Each reader
 * copies the HTTP status onto the body it reads. releaseCartCoupon runs the whole success path for
 * a use case.
 */
package clients.carts.post.releaseCartCoupons;

import clients.carts.post.applyVouchers.response.ApplyVouchersErrorResponseBody;
import clients.carts.post.releaseCartCoupons.response.ReleaseCartCouponsResponseBody;

import entities.PaymentMode;
import entities.UseCase;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

import responses.errors.ErrorsResponse;

public class ReleaseCartCouponsClient {
    public ReleaseCartCouponsResponseBody releaseCoupons(ReleaseCartCouponsRequest request) {
        Response response = releaseCouponsResponse(request);
        ReleaseCartCouponsResponseBody responseBody = response.as(ReleaseCartCouponsResponseBody.class);
        // The status code is not part of the body, so it is stored after deserialization for the
        // assertions that check it.
        responseBody.setHttpStatusCode(response.getStatusCode());
        return responseBody;
    }

    public ErrorsResponse releaseCouponsExpectingErrorList(ReleaseCartCouponsRequest request) {
        Response response = releaseCouponsResponse(request);
        ErrorsResponse errorsResponse = response.as(ErrorsResponse.class);
        errorsResponse.setHttpStatusCode(response.getStatusCode());
        return errorsResponse;
    }

    public ApplyVouchersErrorResponseBody releaseCouponsExpectingErrors(ReleaseCartCouponsRequest request) {
        Response response = releaseCouponsResponse(request);
        // The reply is read with the apply-vouchers error shape.
        ApplyVouchersErrorResponseBody errorResponse = response.as(ApplyVouchersErrorResponseBody.class);
        errorResponse.setHttpStatusCode(response.getStatusCode());
        return errorResponse;
    }

    public void releaseCartCoupon(UseCase useCase, String couponCode, PaymentMode paymentMode){
        // The token comes from the static UseCase.bearerToken, while username and cart GUID come
        // from the passed use case.
        ReleaseCartCouponsRequest releaseCartCouponsRequest = new ReleaseCartCouponsRequestBuilder()
                .withBearerToken(UseCase.bearerToken)
                .withUsername(useCase.getUser().getUsername())
                .withCouponCode(couponCode)
                .withCartGuid(useCase.getCartGuid())
                .withPaymentMode(paymentMode.toString())
                .build();

        ReleaseCartCouponsResponseBody releaseCartCouponsResponseBody = new ReleaseCartCouponsClient().releaseCoupons(releaseCartCouponsRequest);

        // Fails the test unless the status is 200, the type is not an empty string and the status
        // reads "success".
        releaseCartCouponsResponseBody.assertReleaseCouponsResponse();
    }

    private Response releaseCouponsResponse(ReleaseCartCouponsRequest request) {
        String username = request.getUsername();
        // The username is the only value placed in the path.
        String url = Properties.releaseCartCouponsUrl(username);
        Response response = RestAssured.given()
                .queryParam("access_token", request.getBearerToken())
                .queryParam("isPwa", request.isPwa())
                .queryParam("isUpdatedPwa", request.isUpdatedPwa())
                .queryParam("couponCode", request.getCouponCode())
                .queryParam("cartGuid", request.getCartGuid())
                .formParam("channel", request.getChannel())
                .post(url);

        // Logging runs after the call returns, so a call that throws logs nothing. Passing true to
        // Reporter.log also echoes each line to standard output.
        Reporter.log(String.format("<br/>Release Coupons Request Url: (POST)%s", url), true);
        Reporter.log(String.format("[Path Param] Release Coupons requested Username: %s", username), true);
        Reporter.log(String.format("[Query Param] Release Coupons isUpdatedPwa: %s", request.isUpdatedPwa()), true);
        Reporter.log(String.format("[Query Param] Release Coupons CartGuid: %s", request.getCartGuid()), true);
        Reporter.log(String.format("[Query Param] Release Coupons CouponCode: %s", request.getCouponCode()), true);
        Reporter.log(String.format("Release Coupons Response: (%s)%s", response.getStatusCode(), response.asString()), true);

        return response;
    }
}
