/*
 * Calls the CL EMI bank-details GET endpoint and maps the reply. Its three public methods all go
 * through one private method that sends the request and logs it. They differ only in the type they
 * deserialize the body into: the success body, a general error list, or an endpoint-specific error
 * body. The caller picks the method matching the reply it expects, and each result gets the HTTP
 * status set on it.
 */
package clients.payment.get.bankDetailsForCLEmi;

import clients.payment.get.bankDetailsForCLEmi.response.GetBankDetailsForCLEmiErrorResponseBody;
import clients.payment.get.bankDetailsForCLEmi.response.GetBankDetailsForCLEmiResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

import responses.errors.ErrorsResponse;

public class GetBankDetailsForCLEmiClient {

    /**
     * Use this when a successful reply is expected; an error body that does not fit this type
     * makes the mapping throw.
     */
    public GetBankDetailsForCLEmiResponseBody getBankDetailsForCLEmi(
            GetBankDetailsForCLEmiRequest bankDetailsForCLEmiRequest) {

        Response response = getBankDetailsForCLEmiResponse(bankDetailsForCLEmiRequest);

        GetBankDetailsForCLEmiResponseBody responseBody = response.as(GetBankDetailsForCLEmiResponseBody.class);
        responseBody.setHttpStatusCode(response.getStatusCode());

        return responseBody;
    }

    /**
     * Sends the same request but maps the body to the shared `ErrorsResponse`, for cases where the
     * endpoint is expected to return a list of errors.
     */
    public ErrorsResponse getCLEmiEligibilityErrorList(GetBankDetailsForCLEmiRequest
                                                               bankDetailsForCLEmiRequest) {

        Response response = getBankDetailsForCLEmiResponse(bankDetailsForCLEmiRequest);

        ErrorsResponse errorsResponse = response.as(ErrorsResponse.class);
        errorsResponse.setHttpStatusCode(response.getStatusCode());

        return errorsResponse;
    }

    /**
     * Maps the reply to the error body type specific to this endpoint, for failures whose shape
     * differs from `ErrorsResponse`.
     */
    public GetBankDetailsForCLEmiErrorResponseBody getCLEmiEligibilityExpectingError(
            GetBankDetailsForCLEmiRequest getBankDetailsForCLEmiRequest) {

        Response response = getBankDetailsForCLEmiResponse(getBankDetailsForCLEmiRequest);

        GetBankDetailsForCLEmiErrorResponseBody errorResponse = response.as(GetBankDetailsForCLEmiErrorResponseBody.class);
        errorResponse.setHttpStatusCode(response.getStatusCode());

        return errorResponse;
    }

    /**
     * Every public method calls this, so each public call makes one fresh HTTP request; the
     * response is not cached between them.
     */
    private Response getBankDetailsForCLEmiResponse(GetBankDetailsForCLEmiRequest getBankDetailsForCLEmiRequest) {

        String accessToken = getBankDetailsForCLEmiRequest.getGlobalAccessToken();
        String guid = getBankDetailsForCLEmiRequest.getCartGuid();

        String url = Properties.bankDetailsForCLEmiUrl();
        // All four values go as query parameters. The double product value is sent through its
        // string form, so 1500 becomes "1500.0".
        Response response = RestAssured.given()
                .queryParam("productValue", getBankDetailsForCLEmiRequest.getProductValue())
                .queryParam("access_token", accessToken)
                .queryParam("guid", guid)
                .queryParam("emiConvChargeFlag", getBankDetailsForCLEmiRequest.isEmiConvChargeFlag())
                .get(url);

        // Logging happens after the call returns, and the access token and the flag are not
        // written to the report.
        Reporter.log(String.format("<br/>Get bank details For CL Emi Request Url: (GET)%s", url), true);
        Reporter.log(String.format("Get bank details For CL Emi product Value: %s", getBankDetailsForCLEmiRequest.getProductValue()), true);
        Reporter.log(String.format("Get bank details For CL Emi cart Guid: %s", guid), true);
        // Status and body are logged before any mapping, so they are recorded even when the
        // caller's mapping throws.
        Reporter.log(String.format("Get bank details For CLC Emi Response: (%s)%s",
                response.getStatusCode(), response.asString()), true);

        return response;

    }
}
