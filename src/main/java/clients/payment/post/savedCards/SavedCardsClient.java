/*
 * Fetches a user's saved payment instruments. The URL is built from the username, and a POST with
 * a JSON content type but no body carries the access token and card type as query parameters. The
 * reply is logged, then mapped into SavedCardsResponseBody.
 */
package clients.payment.post.savedCards;

import static io.restassured.RestAssured.given;
import static java.lang.String.format;

import clients.payment.post.savedCards.response.SavedCardsResponseBody;

import io.restassured.http.ContentType;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class SavedCardsClient {
    public SavedCardsResponseBody getSavedCards(SavedCardsRequest request) {
        final String url = Properties.savedCardsUrl(request.getUsername());

        Response response = given()
                .contentType(ContentType.JSON)
                .queryParam("access_token", request.getBearerToken())
                .queryParam("cardType", request.getCardType())
                .post(url);

        // Logged before mapping, so the raw reply appears in the report even if mapping fails;
        // true also prints each line to standard output.
        Reporter.log(format("<br/>Saved Cards Url: (POST)%s", url), true);
        Reporter.log(format("Username: %s", request.getUsername()), true);
        Reporter.log(format("Saved Cards Response: (%s)%s", response.getStatusCode(), response.asString()), true);

        SavedCardsResponseBody responseBody = response.as(SavedCardsResponseBody.class);
        // The status code is not in the JSON, so it is copied here; assertSavedCardsResponse
        // compares it against 200.
        responseBody.setHttpStatusCode(response.getStatusCode());
        return responseBody;
    }
}
