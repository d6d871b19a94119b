/*
 * Sends a resend-EGV POST for a user's order and reads the reply in one of three shapes: a success
 * body, an ErrorsResponse, or an ErrorResponse. Each public method runs the shared
 * resendEgvResponse, which sends the call and logs it, then maps the same body to its own type and
 * copies in the status code. The caller picks the method that matches the reply it expects, since
 * each method maps to only one type.
 */
package clients.users.post.resendEgv;

import io.restassured.RestAssured;
import io.restassured.http.ContentType;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

import responses.errors.ErrorResponse;
import responses.errors.ErrorsResponse;

public class ResendEgvClient {

    /**
     * Use when success is expected; the status code is copied in so tests can assert on it.
     */
    public ResendEgvResponseBody resendEgv(ResendEgvRequest request) {
        Response response = resendEgvResponse(request);

        ResendEgvResponseBody responseBody = response.as(ResendEgvResponseBody.class);
        responseBody.setHttpStatusCode(response.getStatusCode());

        return responseBody;
    }

    /**
     * Use when the reply is expected to carry a list of errors.
     */
    public ErrorsResponse resendEgvExpectingErrorList(ResendEgvRequest request) {
        Response response = resendEgvResponse(request);

        ErrorsResponse errorsResponse = response.as(ErrorsResponse.class);
        errorsResponse.setHttpStatusCode(response.getStatusCode());

        return errorsResponse;
    }

    /**
     * Use when the reply is expected to carry a single error object.
     */
    public ErrorResponse resendEgvExpectingError(ResendEgvRequest request) {
        Response response = resendEgvResponse(request);

        ErrorResponse errorResponse = response.as(ErrorResponse.class);
        errorResponse.setHttpStatusCode(response.getStatusCode());

        return errorResponse;
    }

    /**
     * Builds the URL from the username, sends the token and order id as query parameters, then
     * logs the URL, username, status and raw body before returning the unmapped response.
     */
    private Response resendEgvResponse(ResendEgvRequest request) {
        String username = request.getUsername();
        String url = Properties.resendEgvUrl(username);

        // The content type is set to JSON, yet no body is attached, so every input travels in the
        // query string.
        Response response = RestAssured.given().contentType(ContentType.JSON)
                .queryParam("access_token", request.getBearerToken())
                .queryParam("orderId", request.getOrderId())
                .post(url);

        Reporter.log(String.format("<br/>Resend EGV Request Url: (POST)%s", url), true);
        Reporter.log(String.format("Resend EGV requested Username: %s", username), true);
        Reporter.log(String.format("Resend EGV Response: (%s)%s",
                response.getStatusCode(),
                response.asString()), true);

        return response;
    }
}
