/*
 * Sends a POST to the no-cost EMI endpoint and maps the reply onto whichever type the caller
 * expects: a success body, a list of errors, or an error body that still carries cart totals. All
 * three public methods share one private sender. It builds the URL from the username and cart
 * code, posts every other request field as a query parameter, logs the exchange through TestNG's
 * Reporter, and returns the raw response. Each caller then deserializes that response and stores
 * the HTTP status code on the result, so tests can assert on it next to the body fields.
 */
package clients.carts.post.applyNoCostEmi;

import clients.carts.post.applyNoCostEmi.response.ApplyNoCostEmiErrorResponseBody;
import clients.carts.post.applyNoCostEmi.response.ApplyNoCostEmiResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

import responses.errors.ErrorsResponse;

public class ApplyNoCostEmiClient
{
	/**
	 * Maps the reply to the success shape and then copies the status code in, so
	 * assertApplyNoCostEmiResponse can check it.
	 */
	public ApplyNoCostEmiResponseBody applyNoCostEmi(ApplyNoCostEmiRequest request)
	{
		Response response = applyNoCostEmiResponse(request);

		ApplyNoCostEmiResponseBody responseBody = response.as(ApplyNoCostEmiResponseBody.class);

		responseBody.setHttpStatusCode(response.getStatusCode());

		return responseBody;
	}

	/**
	 * Sends the same request, but deserializes the body as a list of errors.
	 */
	public ErrorsResponse applyNoCostEmiExpectingErrorList(ApplyNoCostEmiRequest request)
	{
		Response response = applyNoCostEmiResponse(request);

		ErrorsResponse errorsResponse = response.as(ErrorsResponse.class);

		errorsResponse.setHttpStatusCode(response.getStatusCode());

		return errorsResponse;
	}

	/**
	 * For error replies that also carry cart totals; the status code is copied in the same way as
	 * in the other two methods.
	 */
	public ApplyNoCostEmiErrorResponseBody applyNoCostEmiExpectingErrors(ApplyNoCostEmiRequest request)
	{
		Response response = applyNoCostEmiResponse(request);

		ApplyNoCostEmiErrorResponseBody errorResponse = response.as(ApplyNoCostEmiErrorResponseBody.class);

		errorResponse.setHttpStatusCode(response.getStatusCode());

		return errorResponse;
	}

	private Response applyNoCostEmiResponse(ApplyNoCostEmiRequest request)
	{
		String bearerToken = request.getBearerToken();

		String cartGuid = request.getCartGuid();

		String cartCode = request.getCartCode();

		String username = request.getUsername();

		// Only the username and cart code go into the URL; everything else travels as query
		// parameters.
		String url = Properties.applyNoCostEMIUrl(username, cartCode);

		// The token is sent as the access_token query parameter rather than a header, and the
		// boolean flags are sent as their text form.
		Response response = RestAssured.given().queryParam("couponCode", request.getCouponCode())
				.queryParam("access_token", bearerToken).queryParam("cartGuid", cartGuid)
				.queryParam("isPwa", request.isPwa()).queryParam("channel", request.getChannel())
				.queryParam("isUpdatedPwa", request.isUpdatedPwa())
				.queryParam("emiConvChargeFlag", request.isEmiConvChargeFlag()).post(url);

		// Logging happens only after the POST returns, so a call that throws is not logged.
		// Passing true also echoes each line to standard output, and the request line uses
		// toString.
		Reporter.log(String.format("<br/>Apply No Cost Emi Request Url: (POST)%s", url), true);

		Reporter.log(String.format("Apply No Cost Emi Request: %s", request), true);

		Reporter.log(String.format("Apply No Cost Emi Response: (%s)%s", response.getStatusCode(), response.asString()),
				true);

		return response;
	}
}
