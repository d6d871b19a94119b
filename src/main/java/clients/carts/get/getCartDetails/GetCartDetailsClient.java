/*
 * Fetches the details of one cart by GET and returns the reply as either a success body or an
 * error body. Both typed methods share cartDetailsResponse. It builds the URL from the username
 * and cart code and always sends isPwa, isUpdatedPwa and pincode. It adds access_token only when
 * the request holds one. It logs each input, with the token masked, plus the raw reply, and
 * returns the response. The typed methods map the JSON and copy the HTTP status onto the result,
 * since the body does not carry it.
 */
package clients.carts.get.getCartDetails;

import clients.carts.get.getCartDetails.response.GetCartDetailsResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;
import io.restassured.specification.RequestSpecification;

import java.util.Objects;

import org.testng.Reporter;

import properties.Properties;

import responses.errors.ErrorsResponse;

public class GetCartDetailsClient {
    /**
     * To get the cart Details
     * @param cartDetailsRequest
     */
    public GetCartDetailsResponseBody cartDetails(GetCartDetailsRequest cartDetailsRequest) {
        Response response = cartDetailsResponse(cartDetailsRequest);
        // The status code is copied after mapping; assertGetCartDetailsResponse later requires it
        // to be 200.
        GetCartDetailsResponseBody cartDetailsResponseBody =  response.as(GetCartDetailsResponseBody.class);
        cartDetailsResponseBody.setHttpStatusCode(response.getStatusCode());
        return cartDetailsResponseBody;
    }

    /**
     * To get the cart Details expecting errors
     * @param cartDetailsRequest
     */
    public ErrorsResponse cartDetailsExpectingError(GetCartDetailsRequest cartDetailsRequest) {
        Response response = cartDetailsResponse(cartDetailsRequest);
        // The reply is read as the error shape whatever the status; the caller decides which shape
        // it expects.
        ErrorsResponse errorsResponse =  response.as(ErrorsResponse.class);
        errorsResponse.setHttpStatusCode(response.getStatusCode());
        return errorsResponse;
    }

    /**
     * To get the cart Details request http Response
     * @param cartDetailsRequest
     */
    public Response cartDetailsResponse(GetCartDetailsRequest cartDetailsRequest) {

        String accessToken = cartDetailsRequest.getBearerToken();
        String username = cartDetailsRequest.getUsername();
        String cartCode = cartDetailsRequest.getCartCode();

        String url = Properties.cartDetailsUrl(username, cartCode);
        // The specification is built in steps, not in one chain, because access_token is added
        // only on one branch.
        RequestSpecification cartDetails = RestAssured.given();

        cartDetails
                .queryParam("isPwa", cartDetailsRequest.isPwa())
                .queryParam("isUpdatedPwa", cartDetailsRequest.isUpdatedPwa())
                .queryParam("pincode", cartDetailsRequest.getPincode());

        // To tackle cartDetails API for non logged-in users
        if(Objects.nonNull(accessToken)) {
            cartDetails.queryParam("access_token", accessToken);
        }

        // The request is sent only here, so every query parameter must be added before this line.
        Response response = cartDetails.get(url);

        // The token itself is masked so it does not end up in the report
        String loggedAccessToken = accessToken != null ? "****" : null;

        // Path and query values are logged on separate lines; the token line shows the mask when a
        // token was sent and null otherwise, e.g. a request built without withBearerToken logs
        // "access-token: null".
        Reporter.log(String.format("<br/>Get Cart Details Request Url: [GET] %s", url), true);
        Reporter.log(String.format("[Path Param] Get Cart Details requested Username: %s", username), true);
        Reporter.log(String.format("[Path Param] Get Cart Details requested cartCode: %s", cartCode), true);
        Reporter.log(String.format("[Query Param] Get Cart Details requested access-token: %s", loggedAccessToken), true);
        Reporter.log(String.format("[Query Param] Get Cart Details requested isPwa: %s", cartDetailsRequest.isPwa()), true);
        Reporter.log(String.format("[Query Param] Get Cart Details requested isUpdatedPwa: %s", cartDetailsRequest.isUpdatedPwa()), true);
        Reporter.log(String.format("[Query Param] Get Cart Details requested pincode: %s", cartDetailsRequest.getPincode()), true);
        // The whole response body is logged along with the status code.
        Reporter.log(String.format("Get Cart Details Response: (%s)%s", response.getStatusCode(), response.asString()), true);
        return response;
    }
}
