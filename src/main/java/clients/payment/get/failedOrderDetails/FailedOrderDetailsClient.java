/*
 * Calls the failed-order-details GET endpoint, using a URL that Properties builds from the
 * request's username and query parameters taken from a FailedOrderDetailsRequest. Each method logs
 * the URL, the cartGuid and the raw reply to the TestNG report. It then maps the body to
 * FailedOrderDetailsResponseBody and stores the HTTP status on it. The two methods differ only in
 * which request fields they send as parameters and in the wording of the log.
 */
package clients.payment.get.failedOrderDetails;

import clients.payment.get.failedOrderDetails.response.FailedOrderDetailsResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class FailedOrderDetailsClient {

	/**
	 * Sends all eight query parameters, including retryFlag, retryUserId, isDuplicateImei and
	 * dcEmiResponse, which the payment-failure call leaves out. The bearer token travels as the
	 * access_token query parameter, not as a header.
	 */
	public FailedOrderDetailsResponseBody failedOrderDetailsForRetryPayment(FailedOrderDetailsRequest request) {
		String failedOrderDetailsUrl = Properties.failedOrderDetailsUrl(request.getUsername());
		Response response = RestAssured.given()
				.queryParam("access_token", request.getBearerToken())
				.queryParam("cartGuid", request.getCartGuid())
				.queryParam("retryFlag", request.isRetryFlag())
				.queryParam("isUpdatedPwa", request.isUpdatedPwa())
				.queryParam("retryUserId", request.getRetryUserId())
				.queryParam("emiConvChargeFlag", request.isEmiConvChargeFlag())
				.queryParam("isDuplicateImei", request.isDuplicateImei())
				.queryParam("dcEmiResponse", request.isDcEmiResponse())
				.get(failedOrderDetailsUrl);
		// Passing true to Reporter.log also echoes each line to standard output. The "<br/>"
		// starts a new line in the HTML report.
		Reporter.log(String.format("<br/>Failed Order Details Url: (GET)%s", failedOrderDetailsUrl), true);
		Reporter.log(String.format("Failed Order Details cartGuid: %s", request.getCartGuid()), true);
		Reporter.log(String.format("Failed Order Details Response For Retry Payment: (%s)%s", response.getStatusCode(), response.asString()), true);
		// The body is mapped whatever the status code is, so an error reply must still fit
		// FailedOrderDetailsResponseBody or the mapping call fails.
		FailedOrderDetailsResponseBody failedOrderResponse = response.as(FailedOrderDetailsResponseBody.class);
		// Mapping the body does not capture the status, so it is copied in here for later checks.
		failedOrderResponse.setHttpStatusCode(response.getStatusCode());
		return failedOrderResponse;
	}
	
	/**
	 * Sends only access_token, cartGuid, isUpdatedPwa and emiConvChargeFlag. Any retry,
	 * duplicate-IMEI or debit-card EMI values set on the request are ignored.
	 */
	public FailedOrderDetailsResponseBody failedOrderDetailsForPaymentFailure(FailedOrderDetailsRequest request) {
		String failedOrderDetailsUrl = Properties.failedOrderDetailsUrl(request.getUsername());
		Response response = RestAssured.given()
				.queryParam("access_token", request.getBearerToken())
				.queryParam("cartGuid", request.getCartGuid())
				.queryParam("isUpdatedPwa", request.isUpdatedPwa())
				.queryParam("emiConvChargeFlag", request.isEmiConvChargeFlag())
				.get(failedOrderDetailsUrl);
		Reporter.log(String.format("<br/>Failed Order Details Url: (GET)%s", failedOrderDetailsUrl), true);
		Reporter.log(String.format("Failed Order Details cartGuid: %s", request.getCartGuid()), true);
		Reporter.log(String.format("Failed Order Details Response for Payment Failure: (%s)%s", response.getStatusCode(), response.asString()), true);
		FailedOrderDetailsResponseBody failedOrderResponse = response.as(FailedOrderDetailsResponseBody.class);
		failedOrderResponse.setHttpStatusCode(response.getStatusCode());
		return failedOrderResponse;
	}
}
