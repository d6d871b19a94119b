/*
 * Sends a logout POST with the access token and the username as the userId query parameter. It
 * logs the URL, user id, status and raw body to the TestNG report and console, then maps the body
 * to LogoutResponseBody and stores the HTTP status on it.
 */
package clients.users.post.logout;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class LogoutClient {

    public LogoutResponseBody logout(LogoutRequest request) {
        String url = Properties.logoutUrl;

        Response response = RestAssured.given()
                .queryParam("access_token",request.getGlobalAccessToken())
                .queryParam("userId", request.getUsername())
                .post(url);

        Reporter.log(String.format("<br/>User Logout Url: (POST)%s", url), true);
        Reporter.log(String.format("UserId: %s", request.getUsername()), true);
        Reporter.log(String.format("User Logout Response: (%s)%s", response.getStatusCode(), response.asString()), true);

        // Mapping runs after logging, so the raw body is already reported if it cannot be mapped.
        LogoutResponseBody responseBody = response.as(LogoutResponseBody.class);
        responseBody.setHttpStatusCode(response.getStatusCode());

        return responseBody;
    }
}
