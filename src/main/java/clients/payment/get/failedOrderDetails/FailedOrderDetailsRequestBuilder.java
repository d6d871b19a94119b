/*
 * Creates a FailedOrderDetailsRequest with fixed defaults and lets callers set the token,
 * username, cartGuid, retry user and debit-card EMI flag through chained calls. The builder holds
 * one request object throughout.
 */
package clients.payment.get.failedOrderDetails;

/**
 * Methods to build Failed order-details. with default values
 */
public class FailedOrderDetailsRequestBuilder {
	private FailedOrderDetailsRequest request;

	/**
	 * The builder has no method for retryFlag, isUpdatedPwa, emiConvChargeFlag or isDuplicateImei,
	 * so these four stay true on every built request. Only dcEmiResponse, false by default, can be
	 * changed through withDCEmiResponse.
	 */
	public FailedOrderDetailsRequestBuilder() {
		request = new FailedOrderDetailsRequest();
		request.setRetryFlag(true);
		request.setUpdatedPwa(true);
		request.setEmiConvChargeFlag(true);
		request.setDuplicateImei(true);
		request.setDcEmiResponse(false);
	}

	public FailedOrderDetailsRequestBuilder withBearerToken(String bearerToken) {
		request.setBearerToken(bearerToken);
		return this;
	}

	public FailedOrderDetailsRequestBuilder withUsername(String userName) {
		request.setUsername(userName);
		return this;
	}

	public FailedOrderDetailsRequestBuilder withCartGuid(String cartGuid) {
		request.setCartGuid(cartGuid);
		return this;
	}

	public FailedOrderDetailsRequestBuilder withRetryUserId(String retryUserId) {
		request.setRetryUserId(retryUserId);
		return this;
	}

	public FailedOrderDetailsRequestBuilder withDCEmiResponse(boolean dcEmiResponse) {
		request.setDcEmiResponse(dcEmiResponse);
		return this;
	}

	/**
	 * Returns the same instance rather than a copy, so calling a with method after build also
	 * changes the request already returned.
	 */
	public FailedOrderDetailsRequest build() {
		return request;
	}

}
