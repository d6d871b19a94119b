/*
 * Fluent builder that fills one GetReturnTransactionSummaryRequest step by step and returns it
 * from build().
 */
package clients.order.get.getReturnTransactionSummary.request;

public class GetReturnTransactionSummaryRequestBuilder {

    private GetReturnTransactionSummaryRequest request;

    public GetReturnTransactionSummaryRequestBuilder() {
        request = new GetReturnTransactionSummaryRequest();
        // The PWA flag starts as true, and no with-method changes it. Built requests therefore
        // send isPwa=true unless setPwa is called on the result.
        request.setPwa(true);
    }

    public GetReturnTransactionSummaryRequestBuilder withBearerToken(String bearerToken) {
        request.setBearerToken(bearerToken);
        return this;
    }

    public GetReturnTransactionSummaryRequestBuilder withUsername(String username) {
        request.setUsername(username);
        return this;
    }

    public GetReturnTransactionSummaryRequestBuilder withSellerOrderId(String sellerOrderId) {
        request.setSellerOrderId(sellerOrderId);
        return this;
    }

    public GetReturnTransactionSummaryRequestBuilder withTransactionId(String transactionId) {
        request.setTransactionId(transactionId);
        return this;
    }

    public GetReturnTransactionSummaryRequestBuilder withReturnId(String returnId) {
        request.setReturnId(returnId);
        return this;
    }

    /**
     * Returns the same instance on every call, not a copy. A with-call made after build() changes
     * a request that was already handed out.
     */
    public GetReturnTransactionSummaryRequest build() {
        return request;
    }

}
