/*
 * Sends a GET to the carts URL built from the request's username, with the bearer token as the
 * access_token query parameter, and logs the URL and raw response to the TestNG report and
 * console. Both public methods share that private call, map the body to a success or error type,
 * and copy the HTTP status onto the result.
 */
package clients.carts.get.getCarts;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

import responses.errors.ErrorsResponse;

public class GetCartsClient {

   public GetCartsResponseBody getCarts(GetCartsRequest request) {
       Response response = getCartsResponse(request);
       GetCartsResponseBody responseBody = response.as(GetCartsResponseBody.class);
       responseBody.setHttpStatusCode(response.getStatusCode());
       return responseBody;
   }

   /**
    * Use when a failing status is expected: the body is read as ErrorsResponse whatever the status
    * actually is.
    */
   public ErrorsResponse getCartsExpectingError(GetCartsRequest request) {
       Response response = getCartsResponse(request);
       ErrorsResponse errorsResponse = response.as(ErrorsResponse.class);
       errorsResponse.setHttpStatusCode(response.getStatusCode());
       return errorsResponse;
   }

    private Response getCartsResponse(GetCartsRequest request) {
        String username = request.getUsername();
        String url = Properties.getCartsUrl(username);
        Response response = RestAssured.given()
                .queryParam("access_token", request.getBearerToken()).get(url);
        Reporter.log(String.format("<br/>GetCart Url: (GET)%s",  url), true);
        Reporter.log(String.format("GetCart Response: (%s)%s", response.getStatusCode(), response.asString()), true);
        return response;
    }
}
