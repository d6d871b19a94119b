/*
 * Sends a return-confirmation update as a JSON POST and turns the reply into a response object, in
 * the same steps as the cancellation client. The username, seller order id and transaction id form
 * the URL, and the bearer token and isPwa go as query parameters. The body is the nested request
 * holding the return id, pickup details and address. The URL, identifiers, status and raw reply
 * are logged to the TestNG report and echoed to standard output. The body is then deserialized and
 * tagged with the HTTP status.
 */
package clients.order.post.updateReturnConfirmation;

import clients.order.post.updateReturnConfirmation.request.UpdateReturnConfirmationRequest;
import clients.order.post.updateReturnConfirmation.response.UpdateReturnConfirmationResponseBody;

import io.restassured.RestAssured;
import io.restassured.http.ContentType;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class UpdateReturnConfirmationClient {

  public UpdateReturnConfirmationResponseBody updateReturnConfirmation(
      final UpdateReturnConfirmationRequest request
  ) {
    final String accessToken = request.getBearerToken();
    final boolean isPwa = request.isPwa();
    final String username = request.getUsername();
    final String url = Properties.updateReturnConfirmationUrl(
        username,
        request.getSellerOrderId(),
        request.getTransactionId()
    );
    // Logging happens only after this POST returns, so a failed call leaves no log lines.
    final Response response = RestAssured.given()
        .contentType(ContentType.JSON)
        .queryParam("access_token", accessToken)
        .queryParam("isPwa", isPwa)
        .body(request.getJsonRequest())
        .post(url);
    Reporter.log(String.format("<br/>Update Return Confirmation Url: (POST)%s", url), true);
    Reporter.log(String.format("Update Return Confirmation username: %s", username), true);
    Reporter.log(String.format("Update Return Confirmation Seller Order Id: %s",
        request.getSellerOrderId()), true);
    Reporter.log(String.format("Update Return Confirmation Transaction Id: %s",
        request.getTransactionId()), true);
    Reporter.log(String.format("Update Return Confirmation Response: (%s)%s",
        response.getStatusCode(),response.asString()),true);
    final UpdateReturnConfirmationResponseBody responseBody =
        response.as(UpdateReturnConfirmationResponseBody.class);
    // Stored after deserializing, so the returned object carries the status even if the reply body
    // does not.
    responseBody.setHttpStatusCode(response.getStatusCode());
    return responseBody;
  }
}
