/*
 * Posts a COD transaction-details update and parses the reply as either a success body or an error
 * body. All inputs travel as query parameters (token, payment mode, cart id and channel) with no
 * request body, and the URL comes from the username. Both typed methods call the shared raw
 * method, which sends and logs the call. Each then maps the same response to its own class and
 * copies the status code into it. Callers needing the raw Response can call that method directly.
 */
package clients.payment.post.updateTransactionDetails.updateTransactionDetailsForCod;

import clients.payment.post.updateTransactionDetails.updateTransactionDetailsForCod.response.UpdateTransactionDetailsForCodErrorResponseBody;
import clients.payment.post.updateTransactionDetails.updateTransactionDetailsForCod.response.UpdateTransactionDetailsForCodResponseBody;

import io.restassured.RestAssured;
import io.restassured.http.ContentType;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class UpdateTransactionDetailsForCODClient {

	public UpdateTransactionDetailsForCodResponseBody updateTransactionDetailsForCod(
			UpdateTransactionDetailsRequest request) {

		Response response = updateTransactionDetailsForCodResponse(request);

		UpdateTransactionDetailsForCodResponseBody responseBody = response
				.as(UpdateTransactionDetailsForCodResponseBody.class);
		responseBody.setHttpStatusCode(response.getStatusCode());

		return responseBody;
	}

	/**
	 * Used when the call is expected to fail: the reply is read into the error shape instead, and
	 * the status code is kept for checking.
	 */
	public UpdateTransactionDetailsForCodErrorResponseBody updateTransactionDetailsForCodExpectingError(
			UpdateTransactionDetailsRequest request) {

		Response response = updateTransactionDetailsForCodResponse(request);

		UpdateTransactionDetailsForCodErrorResponseBody responseBody = response
				.as(UpdateTransactionDetailsForCodErrorResponseBody.class);
		responseBody.setHttpStatusCode(response.getStatusCode());

		return responseBody;
	}

	public Response updateTransactionDetailsForCodResponse(
			UpdateTransactionDetailsRequest request) {

		String accessToken = request.getBearerToken();
		String username = request.getUsername();
		String cartGuid = request.getCartId();

		String url = Properties.updateTransactionDetailsforCodUrl(username);

		Response response = RestAssured.given().contentType(ContentType.JSON)
				.queryParam("access_token", accessToken)
				.queryParam("paymentMode", request.getPaymentMode())
				.queryParam("cartGuid", cartGuid)
				.queryParam("channel", request.getChannel()).post(url);

		// Passing true makes TestNG print each line to standard output as well as to the report.
		Reporter.log(
				String.format(
						"<br/>Update Transaction Details For Cod Url: (POST)%s",
						url), true);
		Reporter.log(
				String.format(
						"Update Transaction Details For Cod Response: (%s)%s",
						response.getStatusCode(), response.asString()), true);

		return response;
	}
}
