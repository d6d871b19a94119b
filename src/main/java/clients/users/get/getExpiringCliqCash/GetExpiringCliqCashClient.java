/*
 * Calls the expiring CliqCash GET endpoint for one user and maps the reply to a typed object. Both
 * public methods use one private helper and differ only in the class the JSON body is read into,
 * so a test picks the success or error shape it expects.
 */
package clients.users.get.getExpiringCliqCash;

import clients.users.get.getExpiringCliqCash.response.GetExpiringCliqCashResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

import responses.errors.ErrorsResponse;

public class GetExpiringCliqCashClient {

    public GetExpiringCliqCashResponseBody getCliqCashExpiring(GetExpiringCliqCashRequest request){
        Response response = getCliqCashExpiringResponse(request);
        GetExpiringCliqCashResponseBody responseBody = response.as(GetExpiringCliqCashResponseBody.class);
        // The status code is not part of the JSON body, so it is copied from the raw response
        // after mapping for later assertions.
        responseBody.setHttpStatusCode(response.getStatusCode());
        return responseBody;
    }

    public ErrorsResponse getCliqCashExpiringExpectingError(GetExpiringCliqCashRequest request){
        Response response = getCliqCashExpiringResponse(request);
        ErrorsResponse errorsResponse = response.as(ErrorsResponse.class);
        errorsResponse.setHttpStatusCode(response.getStatusCode());
        return errorsResponse;
    }

    private Response getCliqCashExpiringResponse(GetExpiringCliqCashRequest request) {
        String username = request.getUsername();
        String url = Properties.getExpiringCliqCashUrl(username);
        // The token goes in the access_token query parameter, not a header; RestAssured does not
        // reject non-2xx replies, so error bodies reach the caller.
        Response response = RestAssured
                .given()
                .queryParam("access_token", request.getBearerToken())
                .get(url);
        // Logged after the call so the status and body can be included; the true flag also echoes
        // each line to standard output.
        Reporter.log(String.format("<br/>Get Expiring Cliq Cash Request Url: (GET)%s", url), true);
        Reporter.log(String.format("Get Expiring Cliq Cash requested Username: %s", username), true);
        Reporter.log(String.format("Get Expiring Cliq Cash Response: (%s)%s", response.getStatusCode(), response.asString()), true);
        return response;
    }
}
