/*
 * Sends the POST that creates a cart for a user and maps the reply to either a success body or an
 * error body. Both public methods share generateCartIdResponse, which also logs the call to the
 * TestNG report. The status code is copied onto whichever object the caller asked for.
 */
package clients.carts.post.generateCartId;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

import responses.errors.ErrorsResponse;

public class GenerateCartIdClient{

    public GenerateCartIdResponseBody generateCartId(GenerateCartIdRequest request ){
        Response response = generateCartIdResponse(request);
        GenerateCartIdResponseBody responseBody = response.as(GenerateCartIdResponseBody.class);
        responseBody.setHttpStatusCode(response.getStatusCode());
        return responseBody;
    }

    public ErrorsResponse generateCartIdExpectingError(GenerateCartIdRequest request){
        Response response = generateCartIdResponse(request);
        ErrorsResponse errorsResponse = response.as(ErrorsResponse.class);
        errorsResponse.setHttpStatusCode(response.getStatusCode());
        return errorsResponse;
    }

    /**
     * Only the access token is sent, as a query parameter, and there is no body. The URL carries
     * the username.
     */
    private Response generateCartIdResponse(GenerateCartIdRequest request){
        String username = request.getUsername();
        String url = Properties.getCartsUrl(username);
        Response response = RestAssured.given()
                .queryParam("access_token", request.getBearerToken())
                .post(url);
        // The log is written after the response arrives so the status and raw body can be
        // included.
        Reporter.log(String.format("<br/>Generate CartId Url: (POST)%s", url), true);
        Reporter.log(String.format("Username: %s", username), true);
        Reporter.log(String.format("Generate CartId Response : (%s)%s", response.getStatusCode(), response.asString()), true);
        return response;
    }

}
