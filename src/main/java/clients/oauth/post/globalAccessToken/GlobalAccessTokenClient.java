/*
 * Requests an OAuth token by posting grant_type, client_id and client_secret as query parameters,
 * with no body, to the configured token URL. It then parses the reply into a
 * GlobalAccessTokenResponseBody and sets the HTTP status on it.
 */
package clients.oauth.post.globalAccessToken;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class GlobalAccessTokenClient {

    public GlobalAccessTokenResponseBody globalAccessToken(GlobalAccessTokenRequest request) {


        final String path = Properties.oauthTokenUrl;

        // The URL is logged before the call, so it appears in the report even when the POST
        // throws.
        Reporter.log(String.format("<br/>Global Access Token Request Url: (POST)%s", path), true);

        final Response response = RestAssured.given().queryParam("grant_type", request.getGrantType())
                .queryParam("client_id", request.getClientId()).queryParam("client_secret", request.getClientSecret()).post(path);


        Reporter.log(String.format("Global Access Token  Response: (%s)%s", response.getStatusCode(), response.asString()), true);

        final GlobalAccessTokenResponseBody responseBody = response.as(GlobalAccessTokenResponseBody.class);

        responseBody.setHttpStatusCode(response.getStatusCode());
        
        return responseBody;
    }

}
