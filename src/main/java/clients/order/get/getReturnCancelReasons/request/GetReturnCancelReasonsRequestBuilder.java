/*
 * Fluent builder for the cancel reasons request that fills one request object step by step and
 * hands it out from build.
 */
package clients.order.get.getReturnCancelReasons.request;

public class GetReturnCancelReasonsRequestBuilder {
    private GetReturnCancelReasonsRequest request = new GetReturnCancelReasonsRequest();

    public GetReturnCancelReasonsRequestBuilder() {
        // isPwa starts as true, and this builder has no method to change it, so every request it
        // builds sends isPwa=true unless setPwa is called on the built object.
        request.setPwa(true);
    }

    public GetReturnCancelReasonsRequestBuilder withBearerToken(String bearerToken) {
        request.setBearerToken(bearerToken);
        return this;
    }

    public GetReturnCancelReasonsRequestBuilder withUsername(String username) {
        request.setUsername(username);
        return this;
    }

    public GetReturnCancelReasonsRequestBuilder withSellerOrderId(String sellerOrderId) {
        request.setSellerOrderId(sellerOrderId);
        return this;
    }

    public GetReturnCancelReasonsRequestBuilder withTransactionId(String transactionId) {
        request.setTransactionId(transactionId);
        return this;
    }

    /**
     * Returns the held instance itself, so a builder shared between tests shares one request.
     */
    public GetReturnCancelReasonsRequest build() {
        return request;
    }
}
