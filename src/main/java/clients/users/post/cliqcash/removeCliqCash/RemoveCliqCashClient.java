/*
 * Sends a POST that removes Cliq Cash from a user's cart and turns the reply into a
 * RemoveCliqCashResponseBody. The URL comes from Properties, keyed by username. The token, cart
 * GUID and updated-PWA flag travel as query parameters. The whole exchange is written to the
 * TestNG report, and echoed to standard output, before the body is parsed.
 */
package clients.users.post.cliqcash.removeCliqCash;

import clients.users.post.cliqcash.removeCliqCash.response.RemoveCliqCashResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class RemoveCliqCashClient {
    public RemoveCliqCashResponseBody removeCliqCash(RemoveCliqCashRequest request) {
        String username = request.getUsername();
        String url = Properties.removeCliqCashUrl(username);
        // All three values go in the query string rather than a body, and the boolean is sent as
        // its text form, true or false.
        Response response = RestAssured.given()
                .queryParam("access_token", request.getBearerToken())
                .queryParam("cartGuid", request.getCartGuid())
                .queryParam("isUpdatedPwa", request.isUpdatedPwa())
                .post(url);
        Reporter.log(String.format("<br/>Remove Cliq Cash Request Url: (POST)%s", url), true);
        Reporter.log(String.format("Remove Cliq Cash requested Username: %s", username), true);
        Reporter.log(String.format("Remove Cliq Cash Response: (%s)%s", response.getStatusCode(), response.asString()), true);

        RemoveCliqCashResponseBody removeCliqCashResponseBody = response.as(RemoveCliqCashResponseBody.class);
        // The JSON body has no HTTP status, so it is copied in here for the assertion methods to
        // read.
        removeCliqCashResponseBody.setHttpStatusCode(response.getStatusCode());
        return removeCliqCashResponseBody;
    }
}
