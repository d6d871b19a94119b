/*
 * Assembles an update-return-type request by fluent chaining. Each `with` method writes straight
 * into one request object created in the constructor and returns the builder, and `build` hands
 * back that same object.
 */
package clients.order.post.updateReturnTypeAndGetRefundMode.request;

public class UpdateReturnTypeAndGetRefundModeRequestBuilder {

    /**
     * A single instance exists for the builder's whole life, so calling `with` methods after
     * `build` still changes the request already returned.
     */
    private UpdateReturnTypeAndGetRefundModeRequest request;

    public UpdateReturnTypeAndGetRefundModeRequestBuilder() {
        this.request = new UpdateReturnTypeAndGetRefundModeRequest();
        // Sets isPwa to true by default, because no `with` method exists for it.
        this.request.setPwa(true);
    }

    public UpdateReturnTypeAndGetRefundModeRequestBuilder withBearerToken(String bearerToken) {
        this.request.setBearerToken(bearerToken);
        return this;
    }

    public UpdateReturnTypeAndGetRefundModeRequestBuilder withUsername(String username) {
        this.request.setUsername(username);
        return this;
    }

    public UpdateReturnTypeAndGetRefundModeRequestBuilder withSellerOrderId(String sellerOrderId) {
        this.request.setSellerOrderId(sellerOrderId);
        return this;
    }

    public UpdateReturnTypeAndGetRefundModeRequestBuilder withTransactionId(String transactionId) {
        this.request.setTransactionId(transactionId);
        return this;
    }

    /**
     * Creates a new nested request on every call, so a second call replaces the earlier type of
     * return and return id rather than merging them.
     */
    public UpdateReturnTypeAndGetRefundModeRequestBuilder withUpdateReturnTypeAndGetRefundModeRequest(String
                                                                                                               typeOfReturn, String returnId) {
        UpdateReturnTypeAndGetRefundModeJsonRequest updateReturnTypeAndGetRefundModeJsonRequest = new UpdateReturnTypeAndGetRefundModeJsonRequest();
        updateReturnTypeAndGetRefundModeJsonRequest.setTypeOfReturn(typeOfReturn);
        updateReturnTypeAndGetRefundModeJsonRequest.setReturnId(returnId);
        this.request.setJsonRequest(updateReturnTypeAndGetRefundModeJsonRequest);
        return this;
    }

    /**
     * Returns the shared instance without copying or checking it, so fields never set stay null.
     */
    public UpdateReturnTypeAndGetRefundModeRequest build() {
        return this.request;
    }

}
