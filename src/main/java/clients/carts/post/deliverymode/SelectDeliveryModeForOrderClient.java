/*
 * Sends the POST that picks delivery modes for a user's cart and maps the reply to either a
 * success body or an error body. Both typed methods call selectDeliveryModeResponse. It builds the
 * URL from the request's username and cart code, sends the token and the delivery-mode text as
 * query parameters, logs the exchange to the TestNG report and returns the raw response. The
 * caller chooses the typed method by whether it expects success. The body is mapped to that class
 * whatever status came back.
 */
package clients.carts.post.deliverymode;

import clients.carts.post.deliverymode.response.SelectDeliveryModeForOrderResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

import responses.errors.ErrorsResponse;

public class SelectDeliveryModeForOrderClient {


    public SelectDeliveryModeForOrderResponseBody selectDeliveryMode(SelectDeliveryModeForOrderRequest request){
        Response response = selectDeliveryModeResponse(request);
        // The HTTP status is not part of the JSON body, so it is copied onto the mapped object
        // here for later assertions.
        SelectDeliveryModeForOrderResponseBody responseBody = response.as(SelectDeliveryModeForOrderResponseBody.class);
        responseBody.setHttpStatusCode(response.getStatusCode());
        return responseBody;
    }

    public ErrorsResponse selectDeliveryModeExpectingErrors(SelectDeliveryModeForOrderRequest request){
        Response response = selectDeliveryModeResponse(request);
        ErrorsResponse errorsResponse = response.as(ErrorsResponse.class);
        errorsResponse.setHttpStatusCode(response.getStatusCode());
        return errorsResponse;
    }

    public Response selectDeliveryModeResponse(SelectDeliveryModeForOrderRequest request){
        String accessToken = request.getBearerToken();
        String username = request.getUsername();
        String cartCode = request.getCartCode();
        String url = Properties.selectDeliveryModeUrl(username,cartCode);
        // No request body is sent; the delivery-mode text built by the request builder travels
        // URL-encoded as the deliverymodeussId query parameter.
        Response response = RestAssured.given().queryParam("access_token",accessToken).queryParam("deliverymodeussId",request.getDeliverymodeussId()).post(url);
        // Logging runs after the call so that the status and body can be included; the true flag
        // also echoes each line to standard output.
        Reporter.log(String.format("<br/>Select Delivery Mode Request Url: (POST)%s", url), true);
        Reporter.log(String.format("Select Delivery Mode requested Username: %s", username), true);
        Reporter.log(String.format("Select Delivery Mode CartId: %s", cartCode), true);
        Reporter.log(String.format("Select Delivery Mode requested Delivery mode: %s", request.getDeliverymodeussId()), true);
        Reporter.log(String.format("Select Delivery Mode Response: (%s)%s", response.getStatusCode(), response.asString()), true);
        return response;
    }



}
