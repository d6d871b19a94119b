/*
 * Sends the remove-product-from-cart call and returns its result as either a typed success body or
 * an error body. Both typed methods call deleteEntriesResponse. That method builds the URL from
 * the request's username, cart code and product index, sends a GET, and logs the URL, path values
 * and raw response to the TestNG report. The HTTP status is copied onto the parsed body because
 * the JSON does not carry it.
 */
package clients.carts.get.deleteEntries;

import clients.carts.get.deleteEntries.responseBody.RemoveProductFromCartResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;
import io.restassured.specification.RequestSpecification;

import org.testng.Reporter;

import properties.Properties;

import responses.errors.ErrorsResponse;

public class RemoveProductFromCartClient {

    public RemoveProductFromCartResponseBody deleteEntries(RemoveProductFromCartRequest request) {
        Response response = deleteEntriesResponse(request);
        RemoveProductFromCartResponseBody responseBody = response.as(RemoveProductFromCartResponseBody.class);
        // Each typed call sends its own request, so calling both methods for one request object
        // sends two requests.
        responseBody.setHttpStatusCode(response.getStatusCode());
        return responseBody;
    }

    public ErrorsResponse deleteEntriesExpectingError(RemoveProductFromCartRequest request) {
        Response response = deleteEntriesResponse(request);
        ErrorsResponse errorsResponse = response.as(ErrorsResponse.class);
        errorsResponse.setHttpStatusCode(response.getStatusCode());
        return errorsResponse;
    }

    public Response deleteEntriesResponse(RemoveProductFromCartRequest request) {
        String accessToken = request.getBearerToken();
        String url = Properties.deleteEntriesUrl(request.getUsername(),request.getCartCode(), request.getProductIndex());
        RequestSpecification requestSpecification = RestAssured.given();
        // A null token leaves the access_token parameter off entirely, so the call goes out
        // unauthenticated.
        if (accessToken != null) {
            requestSpecification.queryParam("access_token", accessToken);
        }
        Response response = requestSpecification.get(url);
        // The true flag makes Reporter also echo each line to standard output.
        Reporter.log(String.format("<br/>Remove Product from Cart Url: [GET] %s", url), true);
        Reporter.log(String.format("[Path Param] Remove Product from Cart Username: %s", request.getUsername()), true);
        Reporter.log(String.format("[Path Param] Remove Product from Cart cartCode: %s", request.getCartCode()), true);
        Reporter.log(String.format("Remove Product from Cart Response: (%s)%s",response.getStatusCode(), response.asString()), true);
        return response;
    }
}
