/*
 * Posts a remove-saved-card request for one user. The URL is built from the username, and the
 * access token and card token go as query parameters with no body. The reply is logged and mapped
 * into RemoveSavedCardsResponseBody.
 */
package clients.payment.post.removeSavedCards;

import static io.restassured.RestAssured.given;
import static java.lang.String.format;

import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class RemoveSavedCardsClient {
    public RemoveSavedCardsResponseBody removeSavedCards(RemoveSavedCardsRequest request) {
        final String url = Properties.removeSavedCardsUrl(request.getUsername());

        Response response = given()
                .queryParam("access_token", request.getBearerToken())
                .queryParam("cardToken", request.getCardToken())
                .post(url);

        // Logging comes before mapping, so the raw status and body reach the report even if
        // mapping fails. The true flag also echoes each line to standard output.
        Reporter.log(format("<br/>Remove Saved Cards Url: (POST)%s", url), true);
        Reporter.log(format("Username: %s", request.getUsername()), true);
        Reporter.log(format("Remove Saved Cards Response: (%s)%s", response.getStatusCode(), response.asString()), true);

        RemoveSavedCardsResponseBody responseBody = response.as(RemoveSavedCardsResponseBody.class);
        // The HTTP status is not in the JSON body, so it is copied onto the mapped object for
        // later status assertions.
        responseBody.setHttpStatusCode(response.getStatusCode());
        return responseBody;
    }
}
