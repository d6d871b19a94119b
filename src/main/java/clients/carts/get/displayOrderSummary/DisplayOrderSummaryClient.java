/*
 * Calls the display-order-summary endpoint for one user's cart and returns the reply as the
 * summary body or as one of two error shapes. All three typed methods go through
 * displayOrderSummaryResponse. That method puts the username and cart code in the URL and sends
 * the token, pincode and both PWA flags as query parameters. It also logs the URL, username, cart
 * code and raw response to the TestNG report. The status code is copied onto each parsed object
 * because the JSON does not carry it.
 */
package clients.carts.get.displayOrderSummary;

import clients.carts.get.displayOrderSummary.response.DisplayOrderSummaryResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

import responses.errors.ErrorResponse;
import responses.errors.ErrorsResponse;

public class DisplayOrderSummaryClient {

    public DisplayOrderSummaryResponseBody displayOrderSummary(DisplayOrderSummaryRequest request) {
        Response response = displayOrderSummaryResponse(request);
        DisplayOrderSummaryResponseBody responseBody = response.as(DisplayOrderSummaryResponseBody.class);
        responseBody.setHttpStatusCode(response.getStatusCode());
        return responseBody;
    }

    /**
     * Parses the reply as ErrorsResponse; the method below does the same with ErrorResponse as the
     * target type.
     */
    public ErrorsResponse displayOrderSummaryErrorsResponse(DisplayOrderSummaryRequest request) {
        Response response = displayOrderSummaryResponse(request);
        ErrorsResponse errorsResponse = response.as(ErrorsResponse.class);
        errorsResponse.setHttpStatusCode(response.getStatusCode());
        return errorsResponse;
    }

    public ErrorResponse displayOrderSummaryErrorResponse(DisplayOrderSummaryRequest request) {
        Response response = displayOrderSummaryResponse(request);
        ErrorResponse errorResponse = response.as(ErrorResponse.class);
        errorResponse.setHttpStatusCode(response.getStatusCode());
        return errorResponse;
    }

    public Response displayOrderSummaryResponse(DisplayOrderSummaryRequest request) {
        String accessToken = request.getBearerToken();
        String username = request.getUsername();
        String cartCode= request.getCartCode();
        String url = Properties.displayOrderSummaryUrl(username, cartCode);
        // Every parameter is added without a null check, and the two booleans go out in their
        // string form, true or false.
        Response response = RestAssured.given()
                .queryParam("access_token", accessToken)
                .queryParam("pincode", request.getPincode())
                .queryParam("isPwa", request.isPwa())
                .queryParam("isUpdatedPwa", request.isUpdatedPwa())
                .get(url);
        // Logging happens after the call returns, so the URL line appears together with the
        // response it produced.
        Reporter.log(String.format("<br/>Display Order Summary Request Url: (GET)%s",url), true);
        Reporter.log(String.format("Display Order Summary requested Username: %s",username), true);
        Reporter.log(String.format("Display Order Summary requested cartCode: %s",cartCode), true);
        Reporter.log(String.format("Display Order Summary Response: (%s)%s",response.getStatusCode(), response.asString()), true);
        return response;
    }
}
