/*
 * Sends a return-cancellation update as a JSON POST and turns the reply into a response object.
 * The URL is built from the request's username, seller order id and transaction id. The bearer
 * token and isPwa flag go as query parameters, and the nested JSON request becomes the body. After
 * the call it logs the URL, the identifiers and the raw status and body to the TestNG report, also
 * echoing them to standard output. It then deserializes the body and stores the HTTP status on it.
 */
package clients.order.post.updateReturnCancellation;

import clients.order.post.updateReturnCancellation.request.UpdateReturnCancellationRequest;
import clients.order.post.updateReturnCancellation.response.UpdateReturnCancellationResponseBody;

import io.restassured.RestAssured;
import io.restassured.http.ContentType;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class UpdateReturnCancellationClient {

  public UpdateReturnCancellationResponseBody updateReturnCancellation(
      final UpdateReturnCancellationRequest request
  ) {
    final String accessToken = request.getBearerToken();
    final boolean isPwa = request.isPwa();
    final String username = request.getUsername();
    final String url = Properties.updateReturnCancellationUrl(
        username,
        request.getSellerOrderId(),
        request.getTransactionId()
    );
    // The POST runs before any logging, so if it throws, nothing about this call is logged.
    final Response response = RestAssured.given()
        .contentType(ContentType.JSON)
        .queryParam("access_token", accessToken)
        .queryParam("isPwa", isPwa)
        .body(request.getJsonRequest())
        .post(url);
    Reporter.log(String.format("<br/>Update Return Cancellation Url: (POST)%s", url), true);
    Reporter.log(String.format("Update Return Cancellation username: %s", username), true);
    Reporter.log(String.format("Update Return Cancellation Seller Order Id: %s",
        request.getSellerOrderId()), true);
    Reporter.log(String.format("Update Return Cancellation Transaction Id: %s",
        request.getTransactionId()), true);
    Reporter.log(
        String.format(
            "Update Return Cancellation Response: (%s)%s",
            response.getStatusCode(),
            response.asString()
        ), true
    );
    // This throws if the reply body cannot be mapped onto the response class.
    final UpdateReturnCancellationResponseBody responseBody = response
        .as(UpdateReturnCancellationResponseBody.class);
    // The status is copied onto the deserialized object, so callers can check it without holding
    // the raw response.
    responseBody.setHttpStatusCode(response.getStatusCode());
    return responseBody;
  }
}
