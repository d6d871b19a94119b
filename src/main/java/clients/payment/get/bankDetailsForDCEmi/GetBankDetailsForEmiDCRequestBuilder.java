/*
 * Fluent builder for the DC EMI bank-details request. Each with-method sets one field on a single
 * shared instance and returns the builder, so calls can be chained before build.
 */
package clients.payment.get.bankDetailsForDCEmi;

public class GetBankDetailsForEmiDCRequestBuilder {

	private GetBankDetailsForDCEmiRequest request;

	public GetBankDetailsForEmiDCRequestBuilder() {
		request = new GetBankDetailsForDCEmiRequest();
		// The flag starts out true and no with-method changes it. Built requests therefore carry
		// true unless the caller calls setEmiConvChargeFlag on the result.
		request.setEmiConvChargeFlag(true);
	}

	public GetBankDetailsForEmiDCRequestBuilder withGlobalAccessToken(String globalAccessToken) {
		request.setGlobalAccessToken(globalAccessToken);
		return this;
	}

	public GetBankDetailsForEmiDCRequestBuilder withProductValue(double bankDetailsForEmiProductValue) {
		request.setProductValue(bankDetailsForEmiProductValue);
		return this;
	}

	public GetBankDetailsForEmiDCRequestBuilder withCartGuid(String cartGuid) {
		request.setCartGuid(cartGuid);
		return this;
	}

	/**
	 * Returns the same instance on every call. Calling build twice, or changing the builder
	 * afterwards, therefore also changes requests that were already built.
	 */
	public GetBankDetailsForDCEmiRequest build() {
		return request;
	}

}
