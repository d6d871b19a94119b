/*
 * Sends an EMI eligibility check for a card BIN as a POST and turns the reply into one of three
 * typed bodies. Every public reader calls emiEligibleBinResponse, which builds the URL from the
 * request's username, sends the call, and logs the URL, parameters and raw reply before returning.
 * The readers differ only in which class the body is mapped into, and each then copies the HTTP
 * status onto that object.
 */
package clients.payment.post.cardNumberEmiEligibility;

import clients.payment.post.cardNumberEmiEligibility.response.CardNumberEmiEligibilityErrorResponseBody;
import clients.payment.post.cardNumberEmiEligibility.response.CardNumberEmiEligibilityResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

import responses.errors.ErrorsResponse;

public class CardNumberEmiEligibilityClient {

    public CardNumberEmiEligibilityResponseBody emiEligibleBin(CardNumberEmiEligibilityRequest request) {
        Response response = emiEligibleBinResponse(request);

        // The status code is not part of the body, so it is copied on after mapping; the assert
        // methods on the body compare it with 200.
        CardNumberEmiEligibilityResponseBody responseBody = response.as(CardNumberEmiEligibilityResponseBody.class);
        responseBody.setHttpStatusCode(response.getStatusCode());

        return responseBody;
    }

    public ErrorsResponse emiEligibleBinErrorList(CardNumberEmiEligibilityRequest request) {
        Response response = emiEligibleBinResponse(request);

        // Maps the same reply into the shared error list type, for calls whose response is
        // expected to carry errors rather than an eligibility result.
        ErrorsResponse errorsResponse = response.as(ErrorsResponse.class);
        errorsResponse.setHttpStatusCode(response.getStatusCode());
        return errorsResponse;
    }

    public CardNumberEmiEligibilityErrorResponseBody emiEligibleBinExpectingError(CardNumberEmiEligibilityRequest request) {
        Response response = emiEligibleBinResponse(request);

        CardNumberEmiEligibilityErrorResponseBody errorResponse = response.as(CardNumberEmiEligibilityErrorResponseBody.class);
        errorResponse.setHttpStatusCode(response.getStatusCode());
        return errorResponse;
    }


    /**
     * No request body is sent: the token, BIN and flag all go as query parameters, with the flag
     * written in its text form, e.g. false when the builder default is kept.
     */
    public Response emiEligibleBinResponse(CardNumberEmiEligibilityRequest request) {
        String bearerToken = request.getBearerToken();
        String binNumber = request.getBinNumber();
        boolean isDCEmi    = request.isDCEmi();

        String url = Properties.emiEligibleBinUrl(request.getUsername());

        Response response = RestAssured.given()
                .queryParam("access_token", bearerToken)
                .queryParam("bin", binNumber)
                .queryParam("isDCEmi", isDCEmi)
                .post(url);

        // Logging comes after the call, so a call that throws leaves nothing in the report; the
        // true argument also echoes each line to standard output.
        Reporter.log(String.format("<br/>Emi Eligible Bin Request Url: [POST] %s", url), true);
        // The token itself is kept out of the report
        Reporter.log(String.format("[Query Param] Emi Eligible Bin access_token: %s", "[hidden]"), true);
        Reporter.log(String.format("[Query Param] Emi Eligible Bin binNumber Value: %s", request.getBinNumber()), true);
        Reporter.log(String.format("[Query Param] Emi Eligible Bin isDCEmi: %s", request.isDCEmi()), true);
        // The raw body is logged with its status, e.g. (200) followed by the body, before any
        // caller maps it, so a failed mapping still leaves the reply in the report.
        Reporter.log(String.format("Emi Eligible Bin binNumber  Response: (%s)%s", response.getStatusCode(), response.asString()), true);

        return response;
    }


}
