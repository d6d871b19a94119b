/*
 * Sends the release-no-cost-EMI POST, logs the URL, inputs and reply, and maps the JSON onto
 * ReleaseNoCostEMIResponseBody. The HTTP status is copied onto that body afterwards, because the
 * JSON does not carry it.
 */
package clients.payment.post.releaseNoCostEMI;

import clients.payment.post.releaseNoCostEMI.response.ReleaseNoCostEMIResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class ReleaseNoCostEMIClient {

    public ReleaseNoCostEMIResponseBody releaseNoCostEMI(ReleaseNoCostEMIRequest request) {
        // The username and cart code choose the URL, while the cart guid goes out as a query
        // parameter. The cart code and cart guid are therefore separate inputs.
        String url = Properties.releaseNoCostEMIUrl(request.getUsername(), request.getCartCode());
        // Unlike the create-payment-order client, this request sets no content type and has no
        // body.
        Response response = RestAssured.given()
                .queryParam("access_token", request.getBearerToken())
                .queryParam("couponCode", request.getCouponCode())
                .queryParam("cartGuid", request.getCartGuid())
                .post(url);

        Reporter.log(String.format("<br/>Release No Cost EMI Request Url: (POST)%s", url), true);
        Reporter.log(String.format("Release No Cost EMI Username: %s", request.getUsername()), true);
        Reporter.log(String.format("Release No Cost EMI CartGuid: %s", request.getCartGuid()), true);
        Reporter.log(String.format("Release No Cost EMI Coupon: %s", request.getCouponCode()), true);
        Reporter.log(String.format("Release No Cost EMI Response: (%s)%s", response.getStatusCode(), response.asString()), true);

        ReleaseNoCostEMIResponseBody responseBody = response.as(ReleaseNoCostEMIResponseBody.class);
        // Callers check the outcome through this copied status.
        responseBody.setHttpStatusCode(response.getStatusCode());

        return responseBody;
    }

}
