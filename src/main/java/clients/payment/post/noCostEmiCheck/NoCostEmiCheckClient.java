/*
 * Posts a no-cost EMI check for a cart to a per-user URL taken from Properties, sending the bearer
 * token and cart GUID as query parameters rather than in a body. It logs the URL, the GUID and the
 * raw reply through TestNG's Reporter. It then maps the body onto NoCostEmiCheckResponseBody and
 * copies the HTTP status onto it.
 */
package clients.payment.post.noCostEmiCheck;

import clients.payment.post.noCostEmiCheck.response.NoCostEmiCheckResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class NoCostEmiCheckClient {

    public NoCostEmiCheckResponseBody noCostEmiCheck(NoCostEmiCheckRequest request) {
        String bearerToken = request.getBearerToken();
        String cartGuid = request.getCartGuid();
        String url = Properties.noCostEmiCheckUrl(request.getUsername());

        Response response = RestAssured.given().
                queryParam("access_token", bearerToken).
                queryParam("cartGuid", cartGuid).
                post(url);
        Reporter.log(String.format("<br/>No Cost Emi Check Request Url: (POST)%s", url), true);
        Reporter.log(String.format("No Cost Emi Check Guid: %s", cartGuid), true);
        Reporter.log(String.format("No Cost Emi Check Response: (%s)%s", response.getStatusCode(), response.asString()), true);

        // Logging happens before mapping, so the raw reply is recorded even when response.as
        // throws on a body that does not fit the class.
        NoCostEmiCheckResponseBody responseBody = response.as(NoCostEmiCheckResponseBody.class);
        responseBody.setHttpStatusCode(response.getStatusCode());
        return responseBody;
    }
}
