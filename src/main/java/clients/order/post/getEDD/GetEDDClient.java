/*
 * Wraps the estimated-delivery-date endpoint for tests. A request object supplies the user, cart
 * code, token, pincode and the body to send. getEDDResponse builds and posts the call and logs it.
 * getEDD and getEDDExpectingError each call it and map the body onto a success type or an error
 * type. Each one copies the HTTP status onto the result.
 */
package clients.order.post.getEDD;

import clients.order.post.getEDD.response.GetEDDResponseBody;

import io.restassured.RestAssured;
import io.restassured.http.ContentType;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

import responses.errors.ErrorsResponse;

public class GetEDDClient {

    /**
     * Use this for positive cases. The status code is stored separately because it is not part of
     * the JSON body that gets mapped, and assertions read it later.
     */
    public GetEDDResponseBody getEDD(GetEDDRequest request) {
        Response response = getEDDResponse(request);
        GetEDDResponseBody responseBody = response.as(GetEDDResponseBody.class);
        responseBody.setHttpStatusCode(response.getStatusCode());
        return responseBody;
    }

    /**
     * This is the same call as getEDD, but the body is mapped onto the error shape, for tests that
     * expect a rejection.
     */
    public ErrorsResponse getEDDExpectingError(GetEDDRequest request) {
        Response response = getEDDResponse(request);
        ErrorsResponse errorsResponse = response.as(ErrorsResponse.class);
        errorsResponse.setHttpStatusCode(response.getStatusCode());
        return errorsResponse;
    }

    public Response getEDDResponse(GetEDDRequest request) {

        String url = Properties.getEDDUrl(request.getUsername(), request.getCartCode());
        // The soft-reservation response body is serialized as the JSON payload. The token and
        // pincode travel as query parameters, not in the body.
        Response response = RestAssured.given()
                .contentType(ContentType.JSON)
                .queryParam("access_token", request.getBearerToken())
                .queryParam("pincode", request.getPinCode())
                .body(request.getSoftReservationForCartResponseBody())
                .post(url);

        // Passing true to Reporter.log also echoes each line to standard output.
        Reporter.log(String.format("<br/>Get EDD Url: (GET)%s", url), true);
        Reporter.log(String.format("Get EDD username: %s", request.getUsername()), true);
        Reporter.log(String.format("Get EDD Cart code: %s", request.getCartCode()), true);
        Reporter.log(String.format("Get EDD Response: (%s)%s", response.getStatusCode(), response.asString()), true);

        return response;
    }
}
