/*
 * Assembles an UpdateTransactionDetailsRequest by chaining setters on one shared object, starting
 * with the COD payment mode.
 */
package clients.payment.post.updateTransactionDetails.updateTransactionDetailsForCod;

import entities.PaymentMode;

public class UpdateTransactionDetailsRequestBuilder {

	private UpdateTransactionDetailsRequest request;

	public UpdateTransactionDetailsRequestBuilder() {

		request = new UpdateTransactionDetailsRequest();
		// COD is the default, so withPaymentMode is only needed to send another mode; it stores
		// that mode's string form.
		request.setPaymentMode(PaymentMode.COD.getPaymentMode());
	}

	public UpdateTransactionDetailsRequestBuilder withPaymentMode(
			PaymentMode paymentMode) {
		request.setPaymentMode(paymentMode.getPaymentMode());
		return this;
	}

	public UpdateTransactionDetailsRequestBuilder withBearerToken(
			String bearerToken) {
		request.setBearerToken(bearerToken);
		return this;
	}

	public UpdateTransactionDetailsRequestBuilder withUsername(String username) {
		request.setUsername(username);
		return this;
	}

	public UpdateTransactionDetailsRequestBuilder withCartId(String cartId) {
		request.setCartId(cartId);
		return this;
	}

	/**
	 * Returns the same instance each time, so reusing the builder changes requests already built.
	 */
	public UpdateTransactionDetailsRequest build() {
		return request;
	}

}
