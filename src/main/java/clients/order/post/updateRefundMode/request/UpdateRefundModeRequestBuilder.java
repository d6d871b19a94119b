/*
 * Fluent builder for UpdateRefundModeRequest whose with-methods fill one shared instance that
 * build returns as is.
 */
package clients.order.post.updateRefundMode.request;

public class UpdateRefundModeRequestBuilder {

	private UpdateRefundModeRequest request = new UpdateRefundModeRequest();

	public UpdateRefundModeRequestBuilder() {
		// isPwa starts as true, and no with-method changes it, so every built request sends
		// isPwa=true unless setPwa is called on the result.
		request.setPwa(true);
	}

	public UpdateRefundModeRequestBuilder withBearerToken(String bearerToken) {
		request.setBearerToken(bearerToken);
		return this;
	}

	public UpdateRefundModeRequestBuilder withUsername(String username) {
		request.setUsername(username);
		return this;
	}

	public UpdateRefundModeRequestBuilder withSellerOrderId(String sellerOrderId) {
		request.setSellerOrderId(sellerOrderId);
		return this;
	}

	public UpdateRefundModeRequestBuilder withTransactionId(String transactionId) {
		request.setTransactionId(transactionId);
		return this;
	}

	/**
	 * Creates a fresh body on each call, so calling it twice keeps only the last refund mode and
	 * return id.
	 */
	public UpdateRefundModeRequestBuilder withRefundMode(String refundMode, String returnId) {
		UpdateRefundModeJsonRequest jsonRequest = new UpdateRefundModeJsonRequest();
		jsonRequest.setRefundMode(refundMode);
		jsonRequest.setReturnId(returnId);
		request.setJsonRequest(jsonRequest);

		return this;
	}

	public UpdateRefundModeRequest build() {
		return request;
	}
}
