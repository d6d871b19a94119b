/*
 * Sends a COD eligibility check for one cart as a POST, with the token and cart GUID as query
 * parameters and the URL built from the username. It logs the URL, inputs and raw reply to the
 * TestNG report and the console. It then maps the body into CodEligibilityResponseBody and copies
 * the HTTP status onto it for assertCodEligibilityResponse to check.
 */
package clients.payment.post.codEligibility;

import clients.payment.post.codEligibility.response.CodEligibilityResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class CodEligibilityClient {

    public CodEligibilityResponseBody codEligibility(CodEligibilityRequest request){
        String accessToken = request.getBearerToken();
        String username    = request.getUsername();
        String cartGuid    = request.getCartGuid();

        String url = Properties.checkCodEligibilityUrl(username);

        // Nothing is sent in the body; both values travel in the query string.
        Response response = RestAssured.given()
                .queryParam("access_token", accessToken)
                .queryParam("cartGuid", cartGuid)
                .post(url);

        Reporter.log(String.format("Cod Eligibility Request Url: (POST)%s", url), true);
        Reporter.log(String.format("Cod Eligibility requested Username: %s", username), true);
        Reporter.log(String.format("Cod Eligibility requested cartGuid: %s", cartGuid), true);
        Reporter.log(String.format("Cod Eligibility Response: (%s)%s", response.getStatusCode(), response.asString()), true);

        // Mapping happens after logging, so the raw reply is in the report even if it cannot be
        // mapped into this class.
        CodEligibilityResponseBody responseBody = response.as(CodEligibilityResponseBody.class);
        responseBody.setHttpStatusCode(response.getStatusCode());
        return responseBody;
    }
}
