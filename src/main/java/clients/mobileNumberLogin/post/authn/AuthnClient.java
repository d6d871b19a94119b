/*
 * Posts the request's model as JSON to the authn URL with the bearer Authorization header. It logs
 * the URL and the raw response, then returns the parsed AuthnResponseBody carrying the HTTP
 * status.
 */
package clients.mobileNumberLogin.post.authn;

import io.restassured.RestAssured;
import io.restassured.http.ContentType;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class AuthnClient {

    public AuthnResponseBody getAuthnToken(AuthnRequest request) {

        String url = Properties.getAuthnUrl;
        Response response = RestAssured.given()
                .contentType(ContentType.JSON)
                .header("Authorization", request.getAuthorization())
                .body(request.getModel())
                .post(url);
        Reporter.log(String.format("<br/>Authn Token Request Url: (POST)%s", url), true);
        Reporter.log(String.format("Authn Token Response: (%s)%s", response.getStatusCode(), response.asString()), true);
        // Parsing happens for any status, so an error reply must still fit AuthnResponseBody or
        // as() throws; the status is set afterwards for assertAuthnResponse.
        AuthnResponseBody responseBody = response.as(AuthnResponseBody.class);
        responseBody.setHttpStatusCode(response.getStatusCode());
        return responseBody;
    }
}
