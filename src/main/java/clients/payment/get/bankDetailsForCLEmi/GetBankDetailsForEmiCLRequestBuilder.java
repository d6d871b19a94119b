/*
 * Builds a CL EMI bank-details request by chaining `with` calls onto one instance created in the
 * constructor; `build` returns that same object.
 */
package clients.payment.get.bankDetailsForCLEmi;

public class GetBankDetailsForEmiCLRequestBuilder {

    private GetBankDetailsForCLEmiRequest request;

    public GetBankDetailsForEmiCLRequestBuilder() {
        this.request = new GetBankDetailsForCLEmiRequest();
        // Turns the conversion-charge flag on by default; only a direct setter call on the built
        // request can turn it off.
        this.request.setEmiConvChargeFlag(true);
    }

    public GetBankDetailsForEmiCLRequestBuilder withGlobalAccessToken(String globalAccessToken) {
        this.request.setGlobalAccessToken(globalAccessToken);
        return this;
    }

    public GetBankDetailsForEmiCLRequestBuilder withProductValue(double bankDetailsForEmiProductValue) {
        this.request.setProductValue(bankDetailsForEmiProductValue);
        return this;
    }

    public GetBankDetailsForEmiCLRequestBuilder withCartGuid(String cartGuid) {
        this.request.setCartGuid(cartGuid);
        return this;
    }

    /**
     * Returns the shared instance without copying or checking, so unset token or guid stay null.
     */
    public GetBankDetailsForCLEmiRequest build() {
        return this.request;
    }

}
