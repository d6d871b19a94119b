/*
 * Sends the express-buy GET request described by an ExpressBuyRequest and returns the reply as
 * either a success body or an error body. Both typed methods go through expressBuyResponseBody,
 * which builds the URL from the username and puts the token, product code and USSID in the query
 * string. It then logs the call and the raw reply to the TestNG report and returns the raw
 * response. The caller picks the typed method that matches the reply it expects. The HTTP status
 * is then copied onto the mapped object.
 */
package clients.carts.get.expressBuy;

import clients.carts.get.expressBuy.response.ExpressBuyResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

import responses.errors.ErrorsResponse;

public class ExpressBuyClient {


    /**
     * To get the express buy carts
     * @param expressBuyRequest
     */
    public ExpressBuyResponseBody expressBuy(ExpressBuyRequest expressBuyRequest) {
        Response response = expressBuyResponseBody(expressBuyRequest);
        // The status is set after mapping because the JSON body does not carry it, and
        // assertExpressBuyResponse checks it for 200.
        ExpressBuyResponseBody expressBuyResponseBody =  response.as(ExpressBuyResponseBody.class);
        expressBuyResponseBody.setHttpStatusCode(response.getStatusCode());
        return expressBuyResponseBody;
    }

    /**
     * To get the express buy carts expected error response
     * @param expressBuyRequest
     */
    public ErrorsResponse expressBuyExpectingError(ExpressBuyRequest expressBuyRequest) {
        Response response = expressBuyResponseBody(expressBuyRequest);
        // The same raw reply is read as the error shape; nothing here checks the status first, so
        // the caller's choice of method decides the shape.
        ErrorsResponse errorsResponse =  response.as(ErrorsResponse.class);
        errorsResponse.setHttpStatusCode(response.getStatusCode());
        return errorsResponse;
    }


    /**
     * To get express buy request http Response
     * @param expressBuyRequest
     */
    public Response expressBuyResponseBody(ExpressBuyRequest expressBuyRequest) {

       String url = Properties.expressBuyUrl(expressBuyRequest.getUsername());
        Response response = RestAssured.given()
                .queryParam("access_token", expressBuyRequest.getBearerToken())
                .queryParam("productCode", expressBuyRequest.getProductCode())
                .queryParam("USSID", expressBuyRequest.getUssid())
                .get(url);

        // Logging runs after the call so the status and the full body can be printed; the bearer
        // token is not among the logged values.
        Reporter.log(String.format("<br/>Get Express Buy Request Url: (GET)%s", url), true);
        Reporter.log(String.format("Express Buy requested Username: %s", expressBuyRequest.getUsername()), true);
        Reporter.log(String.format("Express Buy requested productCode: %s", expressBuyRequest.getProductCode()), true);
        Reporter.log(String.format("<br/>Get Express Buy product ussid: %s", expressBuyRequest.getUssid()), true);
        Reporter.log(String.format("Express Buy Response: (%s)%s", response.getStatusCode(), response.asString()), true);

       return response;
    }

}
