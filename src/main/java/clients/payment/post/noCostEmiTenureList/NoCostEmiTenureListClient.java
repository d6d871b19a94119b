/*
 * Sends the no-cost EMI tenure-list POST and turns the reply into one of three result types,
 * chosen by the caller. All three public methods send the request through the same private helper.
 * Each then deserializes the body into its own type and copies the HTTP status code onto the
 * result. The helper takes the URL from Properties by username, puts every request field in the
 * query string, and logs the call to the TestNG report.
 */
package clients.payment.post.noCostEmiTenureList;

import clients.payment.post.noCostEmiTenureList.response.NoCostEmiTenureListErrorResponseBody;
import clients.payment.post.noCostEmiTenureList.response.NoCostEmiTenureListResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

import responses.errors.ErrorsResponse;

public class NoCostEmiTenureListClient {

    /**
     * Use this when a successful reply is expected. The body is mapped to
     * NoCostEmiTenureListResponseBody whatever status came back, and the caller asserts on the
     * status afterwards.
     */
    public NoCostEmiTenureListResponseBody noCostEmiTenureList(NoCostEmiTenureListRequest request) {
        Response response = noCostEmiTenureListResponse(request);

        NoCostEmiTenureListResponseBody responseBody = response.as(NoCostEmiTenureListResponseBody.class);
        responseBody.setHttpStatusCode(response.getStatusCode());
        return responseBody;
    }

    /**
     * Same call, but the body is read as a list of errors (ErrorsResponse). The caller picks this
     * method when it expects a multi-error reply.
     */
    public ErrorsResponse noCostEmiTenureListExpectingErrorList(NoCostEmiTenureListRequest request) {
        Response response = noCostEmiTenureListResponse(request);

        ErrorsResponse errorsResponse = response.as(ErrorsResponse.class);
        errorsResponse.setHttpStatusCode(response.getStatusCode());
        return errorsResponse;
    }

    /**
     * Same call, read as a single error that also carries numEligibleProducts.
     */
    public NoCostEmiTenureListErrorResponseBody noCostEmiTenureListExpectingError(NoCostEmiTenureListRequest request) {
        Response response = noCostEmiTenureListResponse(request);

        NoCostEmiTenureListErrorResponseBody errorResponse = response.as(NoCostEmiTenureListErrorResponseBody.class);
        errorResponse.setHttpStatusCode(response.getStatusCode());
        return errorResponse;
    }


    /**
     * Sends the request and logs it. The three public methods share this one place to change the
     * URL, parameters or logging.
     */
    private Response noCostEmiTenureListResponse(NoCostEmiTenureListRequest request) {
        final String bearerToken = request.getBearerToken();
        final String cartGuid = request.getCartGuid();
        // The endpoint URL depends on the username, so a request without one reaches whatever URL
        // Properties returns for null.
        final String url = Properties.getNoCostEmiTenureListUrl(request.getUsername());

        // The POST has no body. The token, cart GUID, the four boolean flags (sent as
        // "true"/"false") and the card type all go as query parameters.
        Response response = RestAssured.given()
                .queryParam("access_token", bearerToken)
                .queryParam("cartGuid", cartGuid)
                .queryParam("retryFlag",request.isRetryFlag())
                .queryParam("isUpdatedPwa",request.isUpdatedPwa())
                .queryParam("emiConvChargeFlag",request.isEmiConvChargeFlag())
                .queryParam("isFromDebitCard",request.isFromDebitCard())
                .queryParam("cardType",request.getCardType())
                .post(url);

        // Logs only the base URL, without the query string, so the bearer token is kept out of
        // this line. The true argument also echoes the text to standard output.
        Reporter.log(String.format("<br/>No Cost Emi Tenure List Request Url: (POST)%s", url), true);
        // Uses the request's toString, which masks the bearer token.
        Reporter.log(String.format("No Cost Emi Tenure List Request: %s", request), true);
        Reporter.log(String.format("No Cost Emi Tenure List Response: (%s)%s", response.getStatusCode(), response.asString()), true);
        return response;
    }
}
