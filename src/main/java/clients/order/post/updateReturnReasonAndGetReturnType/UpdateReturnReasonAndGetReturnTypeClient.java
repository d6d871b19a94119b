/*
 * Sends the POST call that records a return reason on a seller order and reads back the return
 * type. The caller passes a filled request. Its user, seller order id and transaction id build the
 * URL, its token and isPwa flag become query parameters, and its nested JSON object becomes the
 * body. The whole exchange is written to the TestNG report, and then the body is mapped to a
 * response object that also carries the HTTP status.
 */
package clients.order.post.updateReturnReasonAndGetReturnType;

import clients.order.post.updateReturnReasonAndGetReturnType.request.UpdateReturnReasonAndGetReturnTypeRequest;
import clients.order.post.updateReturnReasonAndGetReturnType.response.UpdateReturnReasonAndGetReturnTypeResponseBody;

import io.restassured.RestAssured;
import io.restassured.http.ContentType;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class UpdateReturnReasonAndGetReturnTypeClient {
    public UpdateReturnReasonAndGetReturnTypeResponseBody updateReturnReasonAndGetReturnType(
        UpdateReturnReasonAndGetReturnTypeRequest request) {
        String accessToken = request.getBearerToken();
        boolean isPwa = request.isPwa();
        String username = request.getUsername();
        String url = Properties.updateReturnReasonAndGetReturnTypeUrl(username, request.getSellerOrderId(), request.getTransactionId());

        // The JSON content type makes RestAssured serialize only the nested request object as the
        // body; the outer request, with its token and ids, is never sent as JSON.
        Response response = RestAssured.given()
            .contentType(ContentType.JSON)
            .queryParam("access_token", accessToken)
            .queryParam("isPwa", isPwa)
            .body(request.getJsonRequest())
            .post(url);

        // Logging runs after the call and before mapping, so the raw status and body reach the
        // report even if the mapping below throws; the true argument also echoes each line to
        // standard output.
        Reporter.log(String.format("<br/>Update Return Reason and Get Return Type Url: (POST)%s", url), true);
        Reporter.log(String.format("Update Return Reason and Get Return Type username: %s", username), true);
        Reporter.log(String.format("Update Return Reason and Get Return Type Seller Order Id: %s", request.getSellerOrderId()), true);
        Reporter.log(String.format("Update Return Reason and Get Return Type Transaction Id: %s", request.getTransactionId()), true);
        // What appears here depends on the request's toString, which prints only the comment and
        // the two reason codes.
        Reporter.log(String.format("Update Return Reason and Get Return Type Request: %s", request.toString()), true);
        Reporter.log(String.format("Update Return Reason and Get Return Type Response: (%s)%s", response.getStatusCode(), response.asString()), true);

        UpdateReturnReasonAndGetReturnTypeResponseBody responseBody = response.as(UpdateReturnReasonAndGetReturnTypeResponseBody.class);
        // The status code is copied onto the mapped body so callers can check it next to the
        // parsed fields.
        responseBody.setHttpStatusCode(response.getStatusCode());
        return responseBody;
    }
}
