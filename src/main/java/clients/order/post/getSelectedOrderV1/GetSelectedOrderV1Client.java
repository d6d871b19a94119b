/*
 * Sends a GET to the selected-order endpoint for one user's order and logs the URL, user, order id
 * and raw response to the TestNG report. It then maps the body into GetSelectedOrderV1ResponseBody
 * and copies the HTTP status onto it for later assertions.
 */
package clients.order.post.getSelectedOrderV1;

import clients.order.post.getSelectedOrderV1.response.GetSelectedOrderV1ResponseBody;

import io.restassured.RestAssured;
import io.restassured.http.ContentType;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class GetSelectedOrderV1Client {
    public GetSelectedOrderV1ResponseBody getSelectedOrderV1(GetSelectedOrderV1Request requestData) {
        String accessToken = requestData.getBearerToken();
        String username = requestData.getUsername();
        String orderId = requestData.getOrderId();
        // The username and order id go into the URL path; the token and the two flags are sent
        // below as query parameters.
        String url = Properties.getSelectedOrderV1Url(username, orderId);

        Response response = RestAssured.given()
                .contentType(ContentType.JSON)
                .queryParam("access_token", accessToken)
                .queryParam("isPwa", requestData.isPwa())
                .queryParam("isMDE", requestData.isMDE())
                .get(url);
        // Passing true also echoes each report line to standard output.
        Reporter.log(String.format("<br/>Get Selected Order V1 Url: (GET)%s", url), true);
        Reporter.log(String.format("Get Selected Order V1 username: %s", username), true);
        Reporter.log(String.format("Get Selected Order V1 OrderId: %s", requestData.getOrderId()), true);
        Reporter.log(String.format("Get Selected Order V1 Response: (%s)%s", response.getStatusCode(), response.asString()), true);

        // Mapping runs before any status check, so even an error body must map to this class
        // before the status reaches the caller.
        GetSelectedOrderV1ResponseBody responseBody = response.as(GetSelectedOrderV1ResponseBody.class);
        // The status comes from the transport, not from the JSON, so it is stamped here;
        // assertGetSelectedOrderV1Response later requires 200.
        responseBody.setHttpStatusCode(response.getStatusCode());
        return responseBody;
    }
}
