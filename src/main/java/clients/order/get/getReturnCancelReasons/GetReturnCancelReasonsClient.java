/*
 * Fetches the return or cancel reasons for one order transaction with a GET call and maps the JSON
 * reply into a response body. The bearer token travels as the access_token query parameter. The
 * order code, transaction id and isPwa also go in the query, while the username only selects the
 * URL. Every detail is logged to the TestNG report and standard output before mapping, so the raw
 * reply is in the log even if mapping fails.
 */
package clients.order.get.getReturnCancelReasons;

import clients.order.get.getReturnCancelReasons.request.GetReturnCancelReasonsRequest;
import clients.order.get.getReturnCancelReasons.response.GetReturnCancelReasonsResponseBody;

import io.restassured.RestAssured;
import io.restassured.http.ContentType;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class GetReturnCancelReasonsClient {
    public GetReturnCancelReasonsResponseBody getReturnTransactionSummary(GetReturnCancelReasonsRequest request) {
        String accessToken = request.getBearerToken();
        boolean isPwa = request.isPwa();
        String username = request.getUsername();

        // The username only feeds the URL built by Properties; it is not sent as a parameter.
        String url = Properties.getReturnCancelReasonsUrl(username);

        Response response = RestAssured.given()
                .contentType(ContentType.JSON)
                .queryParam("access_token", accessToken)
                .queryParam("orderCode", request.getSellerOrderId())
                .queryParam("transactionId", request.getTransactionId())
                .queryParam("isPwa", isPwa)
                .get(url);

        Reporter.log(String.format("<br/>Get Return Cancel Reasons Url: (GET)%s", url), true);
        Reporter.log(String.format("Get Return Cancel Reasons username: %s", username), true);
        Reporter.log(String.format("Get Return Cancel Reasons Seller Order Id: %s", request.getSellerOrderId()), true);
        Reporter.log(String.format("Get Return Cancel Reasons Transaction Id: %s", request.getTransactionId()), true);
        Reporter.log(String.format("Get Return Cancel Reasons Response: (%s)%s", response.getStatusCode(), response.asString()), true);

        // Mapping runs for every status. The status is set afterwards so a test can check it next
        // to the payload.
        GetReturnCancelReasonsResponseBody responseBody = response.as(GetReturnCancelReasonsResponseBody.class);
        responseBody.setHttpStatusCode(response.getStatusCode());

        return responseBody;
    }
}
