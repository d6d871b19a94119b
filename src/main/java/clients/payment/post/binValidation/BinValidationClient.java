/*
 * Sends the bin-validation POST with RestAssured and maps the reply into one of several body
 * types. binValidationResponse builds the call from a BinValidationRequest, logs the URL,
 * username, cart, request text, status and raw body, and returns the raw Response. binValidation,
 * binValidationExpectingErrors and binValidationErrorsResponse each call it and differ only in the
 * class they map into. binValidationEmi repeats the call with fewer query parameters, and every
 * typed result gets the HTTP status copied onto it after mapping.
 */
package clients.payment.post.binValidation;

import clients.payment.post.binValidation.response.BinValidationErrorResponseBody;
import clients.payment.post.binValidation.response.BinValidationResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

import responses.errors.ErrorsResponse;

public class BinValidationClient {

	/**
	 * Use this when a successful reply is expected. The status code is set on the body after
	 * mapping because it is not part of the JSON, and assertBinValidationResponse reads it back.
	 */
	public BinValidationResponseBody binValidation(
			BinValidationRequest request) {
		Response response = binValidationResponse(request);
		BinValidationResponseBody responseBody = response
				.as(BinValidationResponseBody.class);
		responseBody.setHttpStatusCode(response.getStatusCode());
		return responseBody;
	}

	public BinValidationErrorResponseBody binValidationExpectingErrors(
			BinValidationRequest request) {
		Response response = binValidationResponse(request);
		BinValidationErrorResponseBody binValidationErrorResponseBody = response
				.as(BinValidationErrorResponseBody.class);
		binValidationErrorResponseBody.setHttpStatusCode(response
				.getStatusCode());
		return binValidationErrorResponseBody;
	}

	public ErrorsResponse binValidationErrorsResponse(
			BinValidationRequest request) {
		Response response = binValidationResponse(request);
		ErrorsResponse errorsResponse = response.as(ErrorsResponse.class);
		errorsResponse.setHttpStatusCode(response.getStatusCode());
		return errorsResponse;
	}

	/**
	 * All request data travels as query parameters, with no request body. The target URL depends
	 * on the username through Properties.binValidationUrl.
	 */
	public Response binValidationResponse(BinValidationRequest request) {
		String accessToken = request.getBearerToken();
		String username = request.getUsername();
		String cartGuid = request.getCartId();

		String url = Properties.binValidationUrl(username);
		// The two boolean flags are sent as the text true or false, and a request made by the
		// builder always sends true for both.
		Response response = RestAssured.given().queryParam("access_token", accessToken)
				.queryParam("paymentMode", request.getPaymentMode())
				.queryParam("cartGuid", cartGuid)
				.queryParam("binNo", request.getBinNo())
				.queryParam("bankName", request.getBankName())
				.queryParam("isPwa", request.isPwa())
				.queryParam("isUpdatedPwa", request.isUpdatedPwa()).post(url);

		// Logging runs only after post returns, so a call that throws is never logged. The second
		// argument true also echoes each line to standard output.
		Reporter.log(String.format("<br/>Bin Validation Request Url: (POST)%s",
				url), true);
		Reporter.log(String.format("Bin Validation Username: %s", username),
				true);
		Reporter.log(
				String.format("Bin Validation CartGuid: %s", cartGuid), true);
		Reporter.log(String.format("Bin Validation Details: %s",
				request.toString()), true);
		Reporter.log(String.format("Bin Validation Response: (%s)%s",
				response.getStatusCode(), response.asString()), true);

		return response;
	}

	/**
	 * Sends only paymentMode, cartGuid and binNo, leaving out bankName and both flags. It logs the
	 * bin number instead of the full request text before mapping to the success body.
	 */
	public BinValidationResponseBody binValidationEmi(
			BinValidationRequest request) {
		String accessToken = request.getBearerToken();
		String username = request.getUsername();
		String cartGuid = request.getCartId();

		String url = Properties.binValidationUrl(username);
		Response response = RestAssured.given().queryParam("access_token", accessToken)
				.queryParam("paymentMode", request.getPaymentMode())
				.queryParam("cartGuid", cartGuid)
				.queryParam("binNo", request.getBinNo()).post(url);

		Reporter.log(String.format("<br/>Bin Validation Request Url: (POST)%s",
				url), true);
		Reporter.log(String.format("Bin Validation Username: %s", username),
				true);
		Reporter.log(
				String.format("Bin Validation CartGuid: %s", cartGuid), true);
		Reporter.log(String.format("Bin Validation Bin Number: %s",
				request.getBinNo()), true);
		Reporter.log(String.format("Bin Validation Response: (%s)%s",
				response.getStatusCode(), response.asString()), true);
		BinValidationResponseBody responseBody = response
				.as(BinValidationResponseBody.class);
		responseBody.setHttpStatusCode(response.getStatusCode());
		return responseBody;
	}

}
