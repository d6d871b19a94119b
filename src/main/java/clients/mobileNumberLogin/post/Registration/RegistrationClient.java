/*
 * Sends a registration POST whose headers carry the request's credentials and flags and whose JSON
 * body is the request's model. It logs the exchange and returns the parsed body with the HTTP
 * status attached.
 */
package clients.mobileNumberLogin.post.Registration;

import io.restassured.RestAssured;
import io.restassured.http.ContentType;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class RegistrationClient {

    public RegistrationResponseBody validateRegistration(RegistrationRequest request) {

        String url = Properties.RegistrationUrl;
        Response response = RestAssured.given()
                .contentType(ContentType.JSON)
                .header("Authorization", request.getAuthorization())
                .header("grant_type", request.getGrant_type())
                .header("client_id", request.getClient_id())
                .header("client_secret", request.getClient_secret())
                .header("platformNumber", request.getPlatformNumber())
                .header("registerviamobile", request.isRegisterviamobile())
                .body(request.getModel())
                .post(url);
        // Both log lines pass true, so TestNG echoes them to standard output as well as to the
        // report; the leading <br/> starts a new line in the HTML report.
        Reporter.log(String.format("<br/>Registration Request Url: (POST)%s", url), true);
        Reporter.log(String.format("Registration Response: (%s)%s", response.getStatusCode(), response.asString()), true);
        // The status code is not part of the JSON, so it is copied onto the body here; the
        // response assertion reads it from there.
        RegistrationResponseBody responseBody = response.as(RegistrationResponseBody.class);
        responseBody.setHttpStatusCode(response.getStatusCode());
        return responseBody;

    }
}
