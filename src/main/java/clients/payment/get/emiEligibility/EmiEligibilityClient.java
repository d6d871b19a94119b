/*
 * Calls the EMI eligibility GET endpoint with RestAssured and offers three typed views of the
 * reply. getEmiEligibilityResponse builds the user-specific URL, sends token, cart guid and
 * platform number as query parameters, and logs the URL, cart guid and raw reply through Reporter.
 * Each public method calls it once, maps the reply onto a success body, a list-of-errors body or a
 * single-error body, then copies the HTTP status in. Every public call sends its own request, so
 * reading two views costs two calls.
 */
package clients.payment.get.emiEligibility;

import clients.payment.get.emiEligibility.response.EmiEligibilityErrorResponseBody;
import clients.payment.get.emiEligibility.response.EmiEligibilityResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

import responses.errors.ErrorsResponse;

public class EmiEligibilityClient {
    public EmiEligibilityResponseBody getEmiEligibility(EmiEligibilityRequest request) {
        Response response = getEmiEligibilityResponse(request);
        EmiEligibilityResponseBody responseBody = response.as(EmiEligibilityResponseBody.class);
        responseBody.setHttpStatusCode(response.getStatusCode());
        return responseBody;
    }

    /**
     * For replies carrying a list of errors; the single-error shape is read by
     * getEmiEligibilityExpectingError instead.
     */
    public ErrorsResponse getEmiEligibilityErrorList(EmiEligibilityRequest request) {
        Response response = getEmiEligibilityResponse(request);
        ErrorsResponse errorsResponse = response.as(ErrorsResponse.class);
        errorsResponse.setHttpStatusCode(response.getStatusCode());
        return errorsResponse;
    }

    public EmiEligibilityErrorResponseBody getEmiEligibilityExpectingError(EmiEligibilityRequest request) {
        Response response = getEmiEligibilityResponse(request);
        EmiEligibilityErrorResponseBody errorResponse = response.as(EmiEligibilityErrorResponseBody.class);
        errorResponse.setHttpStatusCode(response.getStatusCode());
        return errorResponse;
    }


    /**
     * Private, so only the three typed methods in this class reach the endpoint through it.
     */
    private Response getEmiEligibilityResponse(EmiEligibilityRequest request) {
        // The username goes into the path through Properties, while the other inputs go into the
        // query string.
        String url = Properties.emiEligibilityUrl(request.getUsername());
        // The bearer token travels as the access_token query parameter, not as an Authorization
        // header.
        Response response = RestAssured.given()
                .queryParam("access_token", request.getBearerToken())
                .queryParam("cartGuid", request.getCartGuid())
                .queryParam("platformNumber", request.getPlatformNumber())
                .get(url);
        Reporter.log(String.format("<br/>Emi Eligibility Url: (GET)%s", url), true);
        Reporter.log(String.format("Emi Eligibility cartGuid: %s", request.getCartGuid()), true);
        Reporter.log(String.format("Emi Eligibility Response: (%s)%s", response.getStatusCode(), response.asString()), true);
        return response;
    }
}
