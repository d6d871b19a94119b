/*
 * Calls the DC EMI bank-details endpoint with a single GET and maps the reply into one of three
 * shapes the caller chooses: the success body, a list of errors, or a single error body. Each
 * public method goes through the same private request method, so the query and the logging are
 * identical across them. Each one then copies the HTTP status code onto the mapped object, so that
 * its assert methods can check it.
 */
package clients.payment.get.bankDetailsForDCEmi;

import clients.payment.get.bankDetailsForDCEmi.response.GetBankDetailsForDCEmiErrorResponseBody;
import clients.payment.get.bankDetailsForDCEmi.response.GetBankDetailsForDCEmiResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

import responses.errors.ErrorsResponse;

public class GetBankDetailsForDCEmiClient {
	
	/**
	 * Deserializes the body as the success type. Callers then run
	 * assertGetBankDetailsForDCEmiResponse on it.
	 */
	public GetBankDetailsForDCEmiResponseBody getBankDetailsForDCEmi(GetBankDetailsForDCEmiRequest request) {
		Response response = this.getBankDetailsForDCEmiResponse(request);
		GetBankDetailsForDCEmiResponseBody responseBody = response.as(GetBankDetailsForDCEmiResponseBody.class);
		responseBody.setHttpStatusCode(response.getStatusCode());
		return responseBody;
	}
	
	/**
	 * Sends the same request but reads the body as a list of errors, for cases where the service
	 * rejects the input.
	 */
	public ErrorsResponse getDCEmiEligibilityErrorList(GetBankDetailsForDCEmiRequest request) {
		Response response = this.getBankDetailsForDCEmiResponse(request);
		ErrorsResponse errorsResponse = response.as(ErrorsResponse.class);
		errorsResponse.setHttpStatusCode(response.getStatusCode());
		return errorsResponse;
	}
	
	/**
	 * Reads the body as the single-error shape, whose assertErrorResponse checks the code, type,
	 * error code, status and message.
	 */
	public GetBankDetailsForDCEmiErrorResponseBody getDCEmiEligibilityExpectingError(GetBankDetailsForDCEmiRequest request) {
		Response response = this.getBankDetailsForDCEmiResponse(request);
		GetBankDetailsForDCEmiErrorResponseBody errorResponse = response.as(GetBankDetailsForDCEmiErrorResponseBody.class);
		errorResponse.setHttpStatusCode(response.getStatusCode());
		return errorResponse;
	}
	
	/**
	 * Builds the query from the request: product value, access token, cart guid and the
	 * conversion-charge flag. Rest Assured turns each value into text; for example, a product
	 * value of 1500.0 is sent as "1500.0" and the flag as "true".
	 */
	private Response getBankDetailsForDCEmiResponse(GetBankDetailsForDCEmiRequest request) {
		String globalAccessToken = request.getGlobalAccessToken();
		String cartGuid = request.getCartGuid();
		String url = Properties.bankDetailsForDCEmiUrl();
		Response response = RestAssured
				.given()
					.queryParam("productValue", request.getProductValue())
					.queryParam("access_token", globalAccessToken)
					.queryParam("guid", cartGuid)
					.queryParam("emiConvChargeFlag", request.isEmiConvChargeFlag())
				.get(url);
		// Logging runs only after the call returns, so each log line can include the status and
		// the raw body. The access token and the flag are not logged. The second argument, true,
		// also echoes each line to standard output.
		Reporter.log(String.format("<br/>Get bank details For DC Emi Request Url: (GET)%s", url), true);
		Reporter.log(String.format("Get bank details For DC Emi product Value: %s", request.getProductValue()), true);
		Reporter.log(String.format("Get bank details For DC Emi cart Guid: %s", cartGuid), true);
		Reporter.log(String.format("Get bank details For DC Emi Response: (%s)%s", response.getStatusCode(), response.asString()), true);
		return response;
	}
	
}
