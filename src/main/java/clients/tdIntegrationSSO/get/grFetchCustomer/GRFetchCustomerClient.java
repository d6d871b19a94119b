/*
 * Fetches the signed-in customer's record with one authenticated GET and hands back the parsed
 * body for the caller to assert on. The bearer token comes from a `TDAccessTokenResponseBody`, so
 * the token request must run first. The request URL and the raw response are logged to the TestNG
 * report before the body is parsed. The status code is then copied onto the parsed object.
 */
package clients.tdIntegrationSSO.get.grFetchCustomer;

import clients.tdIntegrationSSO.get.grFetchCustomer.response.GRFetchCustomerResponseBody;
import clients.tdIntegrationSSO.post.tdAccessToken.response.TDAccessTokenResponseBody;

import io.restassured.http.ContentType;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

import static io.restassured.RestAssured.given;
import static java.lang.String.format;

public class GRFetchCustomerClient {
    public GRFetchCustomerResponseBody fetchCustomer(TDAccessTokenResponseBody tdAccessTokenResponseBody) {
        String url = Properties.getGrFetchCustomerUrl;
        // The `Authorization` header reads the access token from the token response without a null
        // check, so a token body with no access token sends the literal text "Bearer null".
        Response response = given().
                contentType(ContentType.JSON).
                header("client_id", "YOUR_CLIENT_ID").
                header("Authorization", "Bearer " + tdAccessTokenResponseBody.getAccessToken()).
                get(url);

        // Passing true to `Reporter.log` also echoes each line to standard output, so the URL and
        // full response body appear in the console as well as the report.
        Reporter.log(format("<br/>GR Fetch Customer Request Url: (GET)%s", url), true);
        Reporter.log(format("GR Fetch Customer Response: (%s)%s", response.getStatusCode(), response.asString()), true);

        // The status is copied onto the body after parsing because it is not part of the JSON.
        // `assertGrFetchCustomerResponse` reads it back and expects 200.
        GRFetchCustomerResponseBody responseBody = response.as(GRFetchCustomerResponseBody.class);
        responseBody.setHttpStatusCode(response.getStatusCode());
        return responseBody;
    }
}
