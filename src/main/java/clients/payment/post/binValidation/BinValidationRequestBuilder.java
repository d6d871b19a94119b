/*
 * Builds a BinValidationRequest fluently, starting from one that already has both pwa flags set to
 * true.
 */
package clients.payment.post.binValidation;

public class BinValidationRequestBuilder {

	private BinValidationRequest request;

	/**
	 * No with-method changes the flags, so every built request keeps them true unless setPwa or
	 * setUpdatedPwa is called on the result.
	 */
	public BinValidationRequestBuilder() {
		request = new BinValidationRequest();
		request.setPwa(true);
		request.setUpdatedPwa(true);
	}

	public BinValidationRequestBuilder withPaymentMode(String paymentmode) {
		request.setPaymentMode(paymentmode);
		return this;
	}

	public BinValidationRequestBuilder withBearerToken(String bearerToken) {
		request.setBearerToken(bearerToken);
		return this;
	}

	public BinValidationRequestBuilder withUsername(String username) {
		request.setUsername(username);
		return this;
	}

	public BinValidationRequestBuilder withCartId(String cartId) {
		request.setCartId(cartId);
		return this;
	}

	public BinValidationRequestBuilder withBinNo(String binNo) {
		request.setBinNo(binNo);
		return this;
	}

	public BinValidationRequestBuilder withBankName(String bankName) {
		request.setBankName(bankName);
		return this;
	}

	/**
	 * Returns the same instance each time rather than a copy, so later with-calls also change any
	 * request already built.
	 */
	public BinValidationRequest build() {
		return request;
	}
}
