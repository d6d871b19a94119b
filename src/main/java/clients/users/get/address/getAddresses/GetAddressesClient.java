/*
 * Sends the get-addresses GET request and turns the reply into either a success body or an error
 * body. Both public methods go through one private helper, which builds the call from the
 * request's bearer token and username, logs it, and returns the raw response. The caller chooses
 * which type to deserialize into, based on the outcome the test expects.
 */
package clients.users.get.address.getAddresses;

import clients.users.get.address.getAddresses.response.GetAddressesResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

import responses.errors.ErrorsResponse;

public class GetAddressesClient {

    public GetAddressesResponseBody getAddresses(GetAddressesRequest getAddressRequest) {

        Response getAddressResponse = getAddressResponse(getAddressRequest);
        GetAddressesResponseBody getAddressResponseBody = getAddressResponse.as(GetAddressesResponseBody.class);
        // The HTTP status lives on the raw response, not in the parsed body, so it is copied onto
        // the deserialized object for later assertions such as the 200 check.
        getAddressResponseBody.setHttpStatusCode(getAddressResponse.getStatusCode());

        return getAddressResponseBody;
    }

    public ErrorsResponse getAddressExpectingError(GetAddressesRequest getAddressesRequest) {

        Response getAddressesResponse = getAddressResponse(getAddressesRequest);
        ErrorsResponse errorsResponse = getAddressesResponse.as(ErrorsResponse.class);
        errorsResponse.setHttpStatusCode(getAddressesResponse.getStatusCode());

        return errorsResponse;
    }

    private Response getAddressResponse(GetAddressesRequest getAddressRequest) {

        String bearerToken = getAddressRequest.getBearerToken();
        String username = getAddressRequest.getUsername();
        // The username is used twice: Properties builds the URL from it, and it is also sent as
        // the emailId query parameter.
        String url = Properties.getAddressesUrl(username);

        Response getAddressResponse = RestAssured.given()
                .queryParam("access_token", bearerToken)
                .queryParam("emailId", username)
                .when().get(url)
                .andReturn();

        // Passing true to Reporter.log also echoes each line to standard output. Only the URL,
        // username, status and body are logged, not the token.
        Reporter.log(String.format("<br/>Get Addresses Request Url: (GET)%s", url), true);
        Reporter.log(String.format("Get Addresses requested Username: %s", username), true);
        Reporter.log(String.format("Get Addresses Response: (%s)%s", getAddressResponse.getStatusCode(), getAddressResponse.asString()), true);
        return getAddressResponse;
    }

}
