/*
 * Sends a GET for one return's transaction summary and turns the reply into a
 * GetReturnTransactionSummaryResponseBody. Properties builds the URL path from the username,
 * seller order id, transaction id and return id. The token and PWA flag go as query parameters.
 * Every input and the raw reply are logged to the TestNG report, then the body is mapped and the
 * HTTP status code is added to it.
 */
package clients.order.get.getReturnTransactionSummary;

import clients.order.get.getReturnTransactionSummary.request.GetReturnTransactionSummaryRequest;
import clients.order.get.getReturnTransactionSummary.response.GetReturnTransactionSummaryResponseBody;

import io.restassured.RestAssured;
import io.restassured.http.ContentType;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class GetReturnTransactionSummaryClient {

    public GetReturnTransactionSummaryResponseBody getReturnTransactionSummary(
            GetReturnTransactionSummaryRequest request) {

        String accessToken = request.getBearerToken();
        boolean isPwa = request.isPwa();
        String username = request.getUsername();

        String url = Properties.getReturnTransactionSummaryUrl(username, request.getSellerOrderId(),
                request.getTransactionId(),
                request.getReturnId());

        // The token is sent as an access_token query parameter, not an Authorization header, so it
        // appears in the logged URL's request rather than in headers.
        Response response = RestAssured.given()
                .contentType(ContentType.JSON)
                .queryParam("access_token", accessToken)
                .queryParam("isPwa", isPwa)
                .get(url);

        // The true argument also echoes each line to standard output, and the leading <br/> starts
        // a new line in the HTML report.
        Reporter.log(String.format("<br/>Get Return Transaction Summary Url: (GET)%s", url), true);
        Reporter.log(String.format("Get Return Transaction Summary username: %s", username), true);
        Reporter.log(String.format("Get Return Transaction Summary Seller Order Id: %s", request.getSellerOrderId()),
                true);
        Reporter.log(String.format("Get Return Transaction Summary Transaction Id: %s", request.getTransactionId()),
                true);
        Reporter.log(String.format("Get Return Transaction Summary Return Id: %s", request.getReturnId()), true);
        Reporter.log(String.format("Get Return Transaction Summary Response: (%s)%s", response.getStatusCode(),
                response.asString()), true);

        // Mapping runs whatever the status code is, and nothing here checks the status. The status
        // is then set on the object so a test can assert on the returned body alone.
        GetReturnTransactionSummaryResponseBody responseBody = response
                .as(GetReturnTransactionSummaryResponseBody.class);
        responseBody.setHttpStatusCode(response.getStatusCode());

        return responseBody;
    }

}
