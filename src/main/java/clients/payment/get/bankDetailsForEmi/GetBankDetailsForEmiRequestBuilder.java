/*
 * Fluent builder that fills one GetBankDetailsForEmiRequest, with both flags preset to true so
 * callers set only user, token, product value and cart guid.
 */
package clients.payment.get.bankDetailsForEmi;

public class GetBankDetailsForEmiRequestBuilder {

    private GetBankDetailsForEmiRequest request = new GetBankDetailsForEmiRequest();

    {
        // Runs after the field initializer, so the request already exists; no with method changes
        // these two flags afterwards.
        request.setEmiConvChargeFlag(true);
        request.setFromNewVersion(true);
    }

    public GetBankDetailsForEmiRequestBuilder withUserName(String userName) {
        request.setUserName(userName);
        return this;
    }

    public GetBankDetailsForEmiRequestBuilder withGlobalAccessToken(String globalAccessToken) {
        request.setGlobalAccessToken(globalAccessToken);
        return this;
    }

    public GetBankDetailsForEmiRequestBuilder withProductValue(double productValue) {
        request.setProductValue(productValue);
        return this;
    }

    public GetBankDetailsForEmiRequestBuilder withCartGuid(String guid) {
        request.setCartGuid(guid);
        return this;
    }

    /**
     * Returns the same instance each time, so a with call after build also changes requests
     * already handed out.
     */
    public GetBankDetailsForEmiRequest build() {
        return request;
    }

}
