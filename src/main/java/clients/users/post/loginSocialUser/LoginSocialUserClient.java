/*
 * Sends a social-login POST for a user and returns the parsed reply. Unlike the refund client,
 * every request value, including the token, goes in the query string, and no form body is built.
 * The reply is logged, mapped onto LoginSocialUserResponseBody and given the HTTP status code,
 * which assertLoginSocialUserResponse later checks.
 */
package clients.users.post.loginSocialUser;

import clients.users.post.loginSocialUser.response.LoginSocialUserResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class LoginSocialUserClient {


    public LoginSocialUserResponseBody loginSocialUser(LoginSocialUserRequest loginSocialUserRequest){

        // Only the username shapes the URL; the email is sent separately as the emailId query
        // value.
        String url  = Properties.loginSocialUserUrl(loginSocialUserRequest.getUsername());


        Response rawResponse = RestAssured.given()
                .queryParam("access_token",loginSocialUserRequest.getBearerToken())
                .queryParam("emailId",loginSocialUserRequest.getEmailId())
                .queryParam("socialMedia",loginSocialUserRequest.getSocialMedia())
                .queryParam("platformNumber",loginSocialUserRequest.getPlatformNumber())
                .queryParam("isPwa",loginSocialUserRequest.isPwa())
                .post(url);

        Reporter.log(String.format("<br/>Login Social User Url: (POST)%s",url),true);
        Reporter.log(String.format("Username: %s",loginSocialUserRequest.getUsername()),true);
        Reporter.log(String.format("Login Social User Response: (%s)%s", rawResponse.getStatusCode(), rawResponse.asString()), true);
        // Logging comes before mapping, so a body that cannot be mapped is still recorded.
        LoginSocialUserResponseBody loginSocialUserResponse = rawResponse.as(LoginSocialUserResponseBody.class);
        loginSocialUserResponse.setHttpStatusCode(rawResponse.getStatusCode());

        return loginSocialUserResponse;
    }

}
