/*
 * Requests a user bearer token from the OAuth token endpoint with a password-style post and maps
 * the reply into either a token body or an error body. Both public methods share one private
 * sender that builds the call, posts it and logs it. The caller picks the method that matches the
 * outcome it expects, since each maps the same raw response into a different type.
 */
package clients.oauth.post.userAccessToken;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

import responses.errors.ErrorsResponse;

public class UserBearerAccessTokenClient {
    /**
     * Maps the reply as a token body whatever the status, then copies the HTTP status onto it so a
     * test can assert on both.
     */
    public UserBearerAccessTokenResponseBody userBearerAccessToken(UserBearerAccessTokenRequest request) {
        Response response = userBearerAccessTokeResponse(request);
        UserBearerAccessTokenResponseBody responseBody = response.as(UserBearerAccessTokenResponseBody.class);
        responseBody.setHttpStatusCode(response.getStatusCode());
        responseBody.setAccessToken(responseBody.getAccessToken());
        return responseBody;
    }

    public ErrorsResponse userBearerAccessTokenExpectingError(UserBearerAccessTokenRequest request) {
        Response response = userBearerAccessTokeResponse(request);
        ErrorsResponse errorsResponse = response.as(ErrorsResponse.class);
        errorsResponse.setHttpStatusCode(response.getStatusCode());
        return errorsResponse;
    }

    /**
     * Grant type, client id and secret go in the query string while the username and password go
     * in the form body; a request without a user fails on getUser() before anything is sent.
     */
    private Response userBearerAccessTokeResponse(UserBearerAccessTokenRequest request) {
        String url = Properties.oauthTokenUrl;
        Response response = RestAssured.given()
                .queryParam("grant_type", request.getGrantType())
                .queryParam("client_id", request.getClientId())
                .queryParam("client_secret", request.getClientSecret())
                .formParam("username", request.getUser().getUsername())
                .formParam("password", request.getUser().getPassword())
                .post(url);

        // Passing true makes TestNG's Reporter also print each line to standard output.
        Reporter.log(String.format("<br/>User Bearer Access Token Url: (POST)%s", url), true);
        Reporter.log(String.format("Username: %s", request.getUser().getUsername()), true);
        Reporter.log(String.format("User Bearer Access Token Response: (%s)%s", response.getStatusCode(), response.asString()), true);

        return response;
    }
}
