package clients.tdIntegrationSSO.post.tdAccessToken;

import clients.tdIntegrationSSO.post.tdAccessToken.response.TDAccessTokenResponseBody;

import io.restassured.RestAssured;
import io.restassured.http.ContentType;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

/**
 * Exchanges the auth code for the SSO access token; the code goes into the URL path and the client
 * ID travels as a header, with no body.
 */
public class TDAccessTokenClient {

    public TDAccessTokenResponseBody getTDAccessToken(TDAccessTokenRequest request) {
        // The path is built from the auth code, and nothing here checks that the code was set.
        String url = Properties.getTdAccessTokenUrl(request.getAuthCode());
        Response response = RestAssured.given()
                .contentType(ContentType.JSON)
                .header("client_id", request.getClientId())
                .post(url);

        Reporter.log(String.format("<br/>TD Access Token Request Url: (POST)%s", url), true);
        Reporter.log(String.format("TD Access Token Response: (%s)%s", response.getStatusCode(), response.asString()), true);

        // The body is mapped whatever the status code, so a reply that isn't JSON makes this throw
        // before the status is stored.
        TDAccessTokenResponseBody responseBody = response.as(TDAccessTokenResponseBody.class);
        responseBody.setHttpStatusCode(response.getStatusCode());

        return responseBody;
    }
}
