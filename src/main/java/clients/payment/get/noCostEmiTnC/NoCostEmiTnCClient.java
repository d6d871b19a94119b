/*
 * Calls the no-cost EMI terms-and-conditions GET endpoint for one username and code, and logs the
 * URL, code, status and body to the TestNG report and to standard output. It returns the body
 * mapped to NoCostEmiTnCResponseBody, with the HTTP status code attached.
 */
package clients.payment.get.noCostEmiTnC;

import clients.payment.get.noCostEmiTnC.response.NoCostEmiTnCResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class NoCostEmiTnCClient {

    public NoCostEmiTnCResponseBody getNoCostEmiTnC(NoCostEmiTnCRequest request) {
        String url = Properties.getNoCostEmiTnCUrl(request.getUsername(), request.getCode());
        // The bearer token travels as the access_token query parameter, not as an Authorization
        // header.
        Response response = RestAssured.given()
                .queryParam("access_token", request.getBearerToken())
                .get(url);
        Reporter.log(String.format("<br/>No cost Emi Terms And Condition Url: (GET)%s", url), true);
        // the bearer token itself is not written to the report
        Reporter.log(String.format("No cost Emi Terms And Condition token: (GET)%s", "****"), true);
        Reporter.log(String.format("No cost Emi Terms And Condition code: (GET)%s", request.getCode()), true);
        Reporter.log(String.format("No cost Emi Terms Terms And Condition Response: (%s)%s", response.getStatusCode(), response.asString()), true);
        NoCostEmiTnCResponseBody responseBody = response.as(NoCostEmiTnCResponseBody.class);
        // The status code is copied in after mapping so that the body's assertions can check it.
        responseBody.setHttpStatusCode(response.getStatusCode());
        return responseBody;
    }

}
