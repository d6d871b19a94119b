/*
 * Fetches one transaction of an order with a GET. Properties builds the path from the username,
 * order id and transaction id, and the token and PWA flag go as query parameters. The inputs and
 * the raw reply are logged to the TestNG report and the console, then the body is mapped to
 * GetSelectedTransactionResponseBody and the HTTP status code is added to it.
 */
package clients.order.get.getSelectedTransaction;

import clients.order.get.getSelectedTransaction.request.GetSelectedTransactionRequest;
import clients.order.get.getSelectedTransaction.response.GetSelectedTransactionResponseBody;

import io.restassured.RestAssured;
import io.restassured.http.ContentType;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class GetSelectedTransactionClient {

    public GetSelectedTransactionResponseBody getSelectedTransaction(GetSelectedTransactionRequest request) {

        String url = Properties.getSelectedTransactionUrl(request.getUsername(), request.getOrderId(),
                request.getTransactionId());

        Response response = RestAssured.given()
                .contentType(ContentType.JSON)
                .queryParam("access_token", request.getBearerToken())
                .queryParam("isPwa", request.isPwa())
                .get(url);

        Reporter.log(String.format("<br/>Get Selected Transaction Url: (GET)%s", url), true);
        Reporter.log(String.format("Get Selected Transaction username: %s", request.getUsername()), true);
        Reporter.log(String.format("Get Selected Transaction Order Id: %s", request.getOrderId()), true);
        Reporter.log(String.format("Get Selected Transaction Transaction Id: %s", request.getTransactionId()), true);
        // The whole reply body is logged, together with its status code, before any mapping.
        Reporter.log(String.format("Get Selected Transaction Response: (%s)%s", response.getStatusCode(),
                response.asString()), true);

        // No status check comes first, so error replies are mapped too. Callers read the status
        // set on the next line to tell success from failure.
        GetSelectedTransactionResponseBody responseBody = response.as(GetSelectedTransactionResponseBody.class);
        responseBody.setHttpStatusCode(response.getStatusCode());

        return responseBody;
    }

}
