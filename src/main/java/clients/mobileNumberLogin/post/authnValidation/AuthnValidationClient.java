/*
 * Posts the validation model as JSON with the bearer header to the authn validation URL and logs
 * the exchange. It returns the parsed body with its HTTP status set, so
 * assertAuthnValidationResponse can check it.
 */
package clients.mobileNumberLogin.post.authnValidation;

import io.restassured.RestAssured;
import io.restassured.http.ContentType;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class AuthnValidationClient {

    public AuthnValidationResponseBody getAuthnValidation(AuthnValidationRequest request) {

        String url = Properties.getAuthnValidationUrl;
        Response response = RestAssured.given()
                .contentType(ContentType.JSON)
                .header("Authorization", request.getAuthorization())
                .body(request.getModel())
                .post(url);
        Reporter.log(String.format("<br/>Authn Validation Request Url: (POST)%s", url), true);
        Reporter.log(String.format("Authn Validation Response: (%s)%s", response.getStatusCode(), response.asString()), true);
        // The HTTP status is not read from the JSON; it is copied in here, after parsing, for the
        // 200 check.
        AuthnValidationResponseBody responseBody = response.as(AuthnValidationResponseBody.class);
        responseBody.setHttpStatusCode(response.getStatusCode());
        return responseBody;
    }
}
