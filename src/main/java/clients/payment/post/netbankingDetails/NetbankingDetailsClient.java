/*
 * Fetches netbanking details with a GET to a per-user URL taken from Properties, passing the
 * bearer token as the access_token query parameter. The public method maps the reply body onto
 * NetbankingDetailsResponseBody and copies the HTTP status onto it. The private helper makes the
 * call and logs the URL and raw reply through TestNG's Reporter, which also echoes them to
 * standard output.
 */
package clients.payment.post.netbankingDetails;

import clients.payment.post.netbankingDetails.response.NetbankingDetailsResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class NetbankingDetailsClient {

    public NetbankingDetailsResponseBody getNetbankingDetails(NetbankingDetailsRequest request) {
        Response response = getNetbankingDetailsResponse(request);
        NetbankingDetailsResponseBody responseBody = response.as(NetbankingDetailsResponseBody.class);
        // response.as maps only the body, so the status code is set separately;
        // assertNetbankingDetailsResponse compares it with 200.
        responseBody.setHttpStatusCode(response.getStatusCode());
        return responseBody;
    }

    private Response getNetbankingDetailsResponse(NetbankingDetailsRequest request) {
        String username = request.getUsername();
        String url = Properties.getNetbankingDetailsUrl(username);

        Response response = RestAssured.given().
                queryParam("access_token", request.getBearerToken()).
                get(url);
        Reporter.log(String.format("<br/>Get Netbanking Details Url: (GET)%s", url), true);
        Reporter.log(String.format("Get Netbanking Details Response: (%s)%s", response.getStatusCode(), response.asString()), true);
        return response;
    }
}
