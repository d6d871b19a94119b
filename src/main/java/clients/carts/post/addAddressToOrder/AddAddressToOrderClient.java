/*
 * Sends the add-address-to-order POST and turns its reply into one of three shapes.
 * getAddAddressToOrderResponse does the HTTP work and logging; addAddressToOrder,
 * getAddAddressToOrderExpectingErrorList and getAddAddressToOrderExpectingError each call it, map
 * the same body to the success, error-list or single-error class, then copy the HTTP status code
 * onto the result because the body does not carry it. Each wrapper sends its own request, so
 * calling two of them posts twice.
 */
package clients.carts.post.addAddressToOrder;

import clients.carts.post.addAddressToOrder.response.AddAddressToOrderResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

import responses.errors.ErrorResponse;
import responses.errors.ErrorsResponse;

public class AddAddressToOrderClient {

    public AddAddressToOrderResponseBody addAddressToOrder(AddAddressToOrderRequest request) {

        Response response = getAddAddressToOrderResponse(request);
        // The body is mapped without looking at the status code first; the caller picks the
        // wrapper that matches the outcome it expects.
        AddAddressToOrderResponseBody responseBody = response.as(AddAddressToOrderResponseBody.class);
        responseBody.setHttpStatusCode(response.getStatusCode());
        return responseBody;
    }

    public ErrorsResponse getAddAddressToOrderExpectingErrorList(AddAddressToOrderRequest request) {

        Response response = getAddAddressToOrderResponse(request);
        ErrorsResponse errorsResponse = response.as(ErrorsResponse.class);
        errorsResponse.setHttpStatusCode(response.getStatusCode());
        return errorsResponse;
    }

    public ErrorResponse getAddAddressToOrderExpectingError(AddAddressToOrderRequest request) {

        Response response = getAddAddressToOrderResponse(request);
        ErrorResponse errorResponse = response.as(ErrorResponse.class);
        errorResponse.setHttpStatusCode(response.getStatusCode());
        return errorResponse;
    }

    public Response getAddAddressToOrderResponse(AddAddressToOrderRequest request) {

        String accessToken = request.getBearerToken();
        String username = request.getUsername();
        String cartCode = request.getCartCode();
        String url = Properties.getAddAddressToOrder(username);

        // All three values go as query parameters, with cartId taking the request's cartCode; the
        // URL itself comes from Properties using only the username.
        Response response = RestAssured.given()
                .queryParam("access_token", accessToken)
                .queryParam("addressId", request.getAddressId())
                .queryParam("cartId", cartCode)
                .post(url);
        // Logging runs after the call returns, and the true flag also echoes each line to standard
        // output; the response body is logged in full.
        Reporter.log(String.format("<br/>Add Address to Order Request Url: (POST)%s", url), true);
        Reporter.log(String.format("Add Address to Order requested Username: %s", username), true);
        Reporter.log(String.format("Add Address to Order CartId: %s", cartCode), true);
        Reporter.log(String.format("Address attached to Order requested Address id: %s", request.getAddressId()), true);
        Reporter.log(String.format("Add Address to Order Response: (%s)%s", response.getStatusCode(),
                response.asString()), true);

        return response;
    }

}
