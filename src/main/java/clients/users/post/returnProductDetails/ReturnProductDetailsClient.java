/*
 * Fetches return details for an ordered item by POSTing its order code and transaction id for a
 * user, logs the exchange to the TestNG report, and maps the reply to
 * ReturnProductDetailsResponseBody. The caller can then run that body's
 * assertReturnProductDetailsResponse to check the result.
 */
package clients.users.post.returnProductDetails;

import clients.users.post.returnProductDetails.response.ReturnProductDetailsResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class ReturnProductDetailsClient {

    public ReturnProductDetailsResponseBody returnProductDetails(ReturnProductDetailsRequest returnProductDetailsRequest) {
        // Properties builds the URL around the username, which is not otherwise sent.
        String url = Properties.returnProductDetailsUrl(returnProductDetailsRequest.getUsername());

        // The platform number and token go in the query string, the rest as form fields; with the
        // builder defaults the query holds platformNumber=11 and the form holds
        // returnCancelFlag=C.
        Response response = RestAssured.given().queryParam("platformNumber", returnProductDetailsRequest.getPlatformNumber())
                .queryParam("access_token", returnProductDetailsRequest.getBearerToken())
                .formParam("transactionId", returnProductDetailsRequest.getTransactionId())
                .formParam("orderCode", returnProductDetailsRequest.getOrderCode())
                .formParam("returnCancelFlag", returnProductDetailsRequest.getReturnCancelFlag())
                .post(url);

        Reporter.log(String.format("<br/>Return Product Details Url: (POST)%s", url), true);
        Reporter.log(String.format("Username: %s", returnProductDetailsRequest.getUsername()), true);
        Reporter.log(String.format("Return Product Details Response: (%s)%s",
                response.getStatusCode(),
                response.asString()), true);

        // The body is mapped regardless of status, then the status code is stored on it for later
        // assertions.
        ReturnProductDetailsResponseBody responseBody = response.as(ReturnProductDetailsResponseBody.class);
        responseBody.setHttpStatusCode(response.getStatusCode());

        return responseBody;
    }
}
