/*
 * Fetches gift card product info for one user with a GET call that carries the token as the
 * access_token query parameter. It logs the URL, status and body, then maps the body and copies
 * the HTTP status onto the result. It has no error-shape variant, so an error reply is still read
 * into the success class.
 */
package clients.users.get.getGiftCardProductInfo;

import clients.users.get.getGiftCardProductInfo.response.GetGiftCardProductInfoResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class GetGiftCardProductInfoClient {

    public GetGiftCardProductInfoResponseBody getGiftCardProductInfo(GetGiftCardProductInfoRequest request) {
        String username = request.getUsername();
        String url = Properties.getGiftCardProductInfoUrl(username);
        Response response = RestAssured
                .given()
                .queryParam("access_token", request.getBearerToken())
                .get(url);
        Reporter.log(String.format("<br/>Get Gift Card Product Info Request Url: (GET)%s", url), true);
        Reporter.log(String.format("Get Gift Card Product Info Response: (%s)%s", response.getStatusCode(), response.asString()), true);
        GetGiftCardProductInfoResponseBody responseBody = response.as(GetGiftCardProductInfoResponseBody.class);
        // The status is not in the body, so it is set here for the status check in the response's
        // assertion.
        responseBody.setHttpStatusCode(response.getStatusCode());
        return responseBody;
    }
}
