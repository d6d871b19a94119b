/*
 * Calls the payment-modes endpoint for a cart and returns the reply as a
 * GetPaymentModesResponseBody. It reads every field of a GetPaymentModesRequest into query
 * parameters and POSTs with no body. It then logs the URL and raw reply through TestNG,
 * deserializes the reply, and stamps the HTTP status onto the result.
 */
package clients.payment.post.paymentModes;

import clients.payment.post.paymentModes.response.GetPaymentModesResponseBody;

import io.restassured.RestAssured;
import io.restassured.http.ContentType;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class GetPaymentModesClient {

  public GetPaymentModesResponseBody getPaymentModes(GetPaymentModesRequest request) {

    String accessToken = request.getBearerToken();
    String username = request.getUsername();
    String cartGuid = request.getCartId();
    String url = Properties.getPaymentModesUrl(username);

    Response response =
        RestAssured.given()
            .contentType(ContentType.JSON)
            .queryParam("access_token", accessToken)
            .queryParam("cartGuid", cartGuid)
            .queryParam("isUpdatedPwa", request.isUpdatedPwa())
            .queryParam("platformNumber", request.getPlatformNumber())
            .post(url);

    Reporter.log(String.format("<br/>Get Payment Modes Url: (POST)%s", url), true);
    Reporter.log(
        String.format("Get Payment Modes Response: (%s)%s",
            response.getStatusCode(), response.asString()), true);

    GetPaymentModesResponseBody responseBody =
        response.as(GetPaymentModesResponseBody.class);
    // The JSON body carries no status code, so it is copied here for assertGetPaymentModesResponse
    // to check against 200.
    responseBody.setHttpStatusCode(response.getStatusCode());

    return responseBody;
  }
}
