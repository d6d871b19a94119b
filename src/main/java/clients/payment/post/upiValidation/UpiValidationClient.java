/*
 * Sends a UPI validation request as a POST, placing the token, UPI ID and validation flag in the
 * query string. It logs the call to the TestNG report and maps the reply into
 * UpiValidationResponseBody. The target URL is built from the request's username.
 */
package clients.payment.post.upiValidation;

import io.restassured.RestAssured;
import io.restassured.http.ContentType;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class UpiValidationClient {

    public UpiValidationResponseBody upiValidation(UpiValidationRequest request) {
        String bearerToken = request.getBearerToken();
        String username = request.getUserName();
        // The URL is derived from the username, so each user gets its own endpoint path.
        String url = Properties.upiValidationUrl(username);

        Response response = RestAssured.given()
                .contentType(ContentType.JSON)
                .queryParam("access_token", bearerToken)
                .queryParam("upiId", request.getUpiId())
                .queryParam("isToValidateUpi", request.isToValidateUpi())
                .post(url);
        // Passing true to Reporter.log also echoes each line to standard output.
        Reporter.log(String.format("<br/>Upi Validation Url: (POST)%s", url), true);
        // The token itself is kept out of the report
        Reporter.log(String.format("Upi Validation access token: %s",
                request.getBearerToken() == null ? "(none)" : "(hidden)"), true);
        Reporter.log(String.format("Upi Validation UPI ID: %s", request.getUpiId()), true);
        Reporter.log(String.format("Upi Validation Response: (%s)%s", response.getStatusCode(), response.asString()), true);

        // The HTTP status code is not part of the JSON, so it is copied in after mapping.
        // assertUpiValidationResponse relies on that value.
        UpiValidationResponseBody responseBody = response.as(UpiValidationResponseBody.class);
        responseBody.setHttpStatusCode(response.getStatusCode());
        return responseBody;
    }
}
