/*
 * Fetches the return reasons for one order transaction with a GET call, logs the exchange to the
 * TestNG report and standard output, and maps the reply into a body that carries the HTTP status.
 * The username, seller order id and transaction id all go into the URL built by Properties. Only
 * the token and isPwa travel as query parameters.
 */
package clients.order.get.getReturnReasons;

import clients.order.get.getReturnReasons.response.GetReturnReasonsResponseBody;

import io.restassured.RestAssured;
import io.restassured.http.ContentType;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class GetReturnReasonsClient {

    public GetReturnReasonsResponseBody returnReasons(GetReturnReasonsRequest request) {
        String accessToken = request.getBearerToken();
        boolean isPwa = request.isPwa();
        String username = request.getUsername();
        // All three identifiers shape the URL, so a null one ends up in the URL Properties builds
        // rather than as a missing query parameter.
        String url = Properties.getReturnReasonsUrl(username, request.getSellerOrderId(), request.getTransactionId());

        Response response = RestAssured.given()
                .contentType(ContentType.JSON)
                .queryParam("access_token", accessToken)
                .queryParam("isPwa", isPwa)
                .get(url);

        Reporter.log(String.format("<br/>Get return reasons Url: (GET)%s", url), true);
        Reporter.log(String.format("Get return reasons username: %s", username), true);
        Reporter.log(String.format("Get return reasons Seller Order Id: %s", request.getSellerOrderId()), true);
        Reporter.log(String.format("Get return reasons Transaction Id: %s", request.getTransactionId()), true);
        Reporter.log(String.format("Get return reasons Response: (%s)%s", response.getStatusCode(), response.asString()), true);

        // Mapping runs for every status. The status is set afterwards so a test can tell a failed
        // call from an empty payload.
        GetReturnReasonsResponseBody responseBody = response.as(GetReturnReasonsResponseBody.class);
        responseBody.setHttpStatusCode(response.getStatusCode());

        return responseBody;
    }

}
