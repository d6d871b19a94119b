/*
 * Sends the register-user POST and turns the reply into a TDRegisterUserResponseBody that tests
 * can assert on.
 */
package clients.tdIntegrationSSO.post.tdRegisterUser;

import io.restassured.RestAssured;
import io.restassured.http.ContentType;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class TDRegisterUserClient {

    /**
     * Every request field goes as a query parameter, not in the body, even though the content type
     * is JSON. The URL comes from the shared Properties. The true flag writes both log lines to
     * the console as well as the TestNG report.
     */
    public TDRegisterUserResponseBody tdRegisterUser(TDRegisterUserRequest request) {
        String url = Properties.tdRegistrationUrl;
        Response response = RestAssured.given()
                .contentType(ContentType.JSON)
                .queryParams("access_token", request.getAccessToken())
                .queryParams("tdCustomerHash", request.getTdCustomerHash())
                .queryParams("tdClientID", request.getTdClientId())
                .queryParams("isLoyaltyEnabled", request.getIsLoyaltyEnabled())
                .queryParams("tdAccessToken", request.getTdAccessToken())
                .post(url);
        Reporter.log(String.format("<br/>TD Register User Request Url: (POST)%s", url), true);
        Reporter.log(String.format("TD Register User Response: (%s)%s", response.getStatusCode(), response.asString()), true);

        // The body is mapped first and the real status code is copied in afterwards, because the
        // JSON does not carry it.
        TDRegisterUserResponseBody responseBody = response.as(TDRegisterUserResponseBody.class);
        responseBody.setHttpStatusCode(response.getStatusCode());

        return responseBody;
    }
}
