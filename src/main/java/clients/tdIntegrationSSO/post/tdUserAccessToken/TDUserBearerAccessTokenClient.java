/*
 * Requests a user bearer token from the OAuth token URL, logs the exchange, and returns the parsed
 * body with its HTTP status attached.
 */
package clients.tdIntegrationSSO.post.tdUserAccessToken;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class TDUserBearerAccessTokenClient {

    /**
     * All eight request fields, client secret included, go as query parameters on a POST with no
     * body. Only the bare URL is logged, but the full response text is written to the report and
     * the console.
     */
    public TDUserBearerAccessTokenResponseBody userBearerAccessToken(TDUserBearerAccessTokenRequest tdUserBearerAccessTokenRequest){
        String url = Properties.oauthTokenUrl;
        Response response = RestAssured.given()
                .queryParam("grant_type", tdUserBearerAccessTokenRequest.getGrantType())
                .queryParam("client_id", tdUserBearerAccessTokenRequest.getClientId())
                .queryParam("client_secret", tdUserBearerAccessTokenRequest.getClientSecret())
                .queryParam("isTdLogin", tdUserBearerAccessTokenRequest.getIsTdLogin())
                .queryParam("tdAccessToken", tdUserBearerAccessTokenRequest.getTdAccessToken())
                .queryParam("tdClientId", tdUserBearerAccessTokenRequest.getTdClientId())
                .queryParam("tdCustomerHash", tdUserBearerAccessTokenRequest.getTdCustomerHash())
                .queryParam("username", tdUserBearerAccessTokenRequest.getUsername())
                .post(url);

        Reporter.log(String.format("<br/>User Bearer Access Token Url: (POST)%s", url), true);
        Reporter.log(String.format("User Bearer Access Token Response: (%s)%s", response.getStatusCode(), response.asString()), true);

        // The status is set after parsing because it comes from the HTTP response, not the JSON,
        // so later assertions can check it.
        TDUserBearerAccessTokenResponseBody responseBody = response.as(TDUserBearerAccessTokenResponseBody.class);
        responseBody.setHttpStatusCode(response.getStatusCode());

        return responseBody;
    }
}
