/*
 * Sends the POST call that sets a return type on a seller order and reads back the refund mode, in
 * the same way as the return-reason client. The user, seller order id and transaction id build the
 * URL, the token and isPwa flag go as query parameters, and the nested JSON object is the body.
 * Each part of the exchange is logged to the TestNG report before the body is mapped and given the
 * HTTP status.
 */
package clients.order.post.updateReturnTypeAndGetRefundMode;

import clients.order.post.updateReturnTypeAndGetRefundMode.request.UpdateReturnTypeAndGetRefundModeRequest;
import clients.order.post.updateReturnTypeAndGetRefundMode.response.UpdateReturnTypeAndGetRefundModeResponseBody;

import io.restassured.RestAssured;
import io.restassured.http.ContentType;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class UpdateReturnTypeAndGetRefundModeClient {
    public UpdateReturnTypeAndGetRefundModeResponseBody updateReturnTypeAndGetRefundMode(
        UpdateReturnTypeAndGetRefundModeRequest request) {
        String accessToken = request.getBearerToken();
        boolean isPwa = request.isPwa();
        String username = request.getUsername();
        // The ids go into the URL path through Properties; only the token and isPwa are added
        // below as query parameters.
        String url = Properties.updateReturnTypeAndGetRefundModeUrl(username, request.getSellerOrderId(), request.getTransactionId());

        Response response = RestAssured.given()
            .contentType(ContentType.JSON)
            .queryParam("access_token", accessToken)
            .queryParam("isPwa", isPwa)
            .body(request.getJsonRequest())
            .post(url);

        Reporter.log(String.format("<br/>Update Return Type And Get Refund Mode Url: (POST)%s", url), true);
        Reporter.log(String.format("Update Return Type And Get Refund Mode username: %s", username), true);
        Reporter.log(String.format("Update Return Type And Get Refund Mode Seller Order Id: %s", request.getSellerOrderId()), true);
        Reporter.log(String.format("Update Return Type And Get Refund Mode Transaction Id: %s", request.getTransactionId()), true);
        // The request's toString decides which details of the request appear in the report.
        Reporter.log(String.format("Update Return Type And Get Refund Mode Request: %s", request.toString()), true);
        Reporter.log(String.format("Update Return Type And Get Refund Mode Response: (%s)%s", response.getStatusCode(), response.asString()), true);

        // Mapping comes after the log lines, so the status and raw body are recorded even if this
        // mapping throws.
        UpdateReturnTypeAndGetRefundModeResponseBody responseBody = response.as(UpdateReturnTypeAndGetRefundModeResponseBody.class);
        // Copies the status onto the body so callers can assert on it together with the refund
        // data.
        responseBody.setHttpStatusCode(response.getStatusCode());
        return responseBody;
    }
}
