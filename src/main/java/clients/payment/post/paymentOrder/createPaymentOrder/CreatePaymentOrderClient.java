/*
 * Sends the create-payment-order POST and maps the reply onto one of three body types. The caller
 * chooses the type that matches the outcome it expects: a success body, a list of errors, or a
 * single error. All three public methods share createPaymentOrderResponse for the request and
 * logging. Each then copies the HTTP status into the mapped object, because the JSON body does not
 * carry it.
 */
package clients.payment.post.paymentOrder.createPaymentOrder;

import clients.payment.post.paymentOrder.createPaymentOrder.response.CreatePaymentOrderResponseBody;

import io.restassured.RestAssured;
import io.restassured.http.ContentType;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

import responses.errors.ErrorResponse;
import responses.errors.ErrorsResponse;

public class CreatePaymentOrderClient {

    public CreatePaymentOrderResponseBody createPaymentOrder(CreatePaymentOrderRequest request) {
        Response response = createPaymentOrderResponse(request);
        CreatePaymentOrderResponseBody responseBody = response.as(CreatePaymentOrderResponseBody.class);
        // Later status assertions, such as checking for 200, read this copied value.
        responseBody.setHttpStatusCode(response.getStatusCode());
        return responseBody;
    }

    public ErrorsResponse createPaymentOrderExpectingErrorList(CreatePaymentOrderRequest request) {
        Response response = createPaymentOrderResponse(request);
        ErrorsResponse errorsResponse = response.as(ErrorsResponse.class);
        errorsResponse.setHttpStatusCode(response.getStatusCode());
        return errorsResponse;
    }

    public ErrorResponse createPaymentOrderExpectingError(CreatePaymentOrderRequest request) {
        Response response = createPaymentOrderResponse(request);
        ErrorResponse errorResponse = response.as(ErrorResponse.class);
        errorResponse.setHttpStatusCode(response.getStatusCode());
        return errorResponse;
    }

    /**
     * Sends the token, cart guid and channel as query parameters with no request body. The
     * username only selects the URL.
     */
    private Response createPaymentOrderResponse(CreatePaymentOrderRequest request) {
        String accessToken = request.getBearerToken();
        String username = request.getUsername();
        String cartGuid = request.getCartId();
        // Properties builds the endpoint from the username, so different users post to different
        // URLs.
        String url = Properties.createPaymentOrderUrl(username);
        Response response = RestAssured.given()
                .contentType(ContentType.JSON)
                .queryParam("access_token", accessToken)
                .queryParam("cartGuid", cartGuid)
                .queryParam("channel", request.getChannel())
                .post(url);
        // The true argument makes TestNG also print the line to standard output. The leading br
        // tag starts a new line in the HTML report.
        Reporter.log(String.format("<br/>Create Payment Order Url: (POST)%s", url), true);
        Reporter.log(String.format("Create Payment Order Response: (%s)%s", response.getStatusCode(), response.asString()), true);
        return response;
    }
}
