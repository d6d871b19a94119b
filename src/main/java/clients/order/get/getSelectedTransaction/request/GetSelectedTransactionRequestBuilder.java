/*
 * Builds a GetSelectedTransactionRequest through chained with-calls, each writing one value into
 * the single request made in the constructor, which also sets the Pwa and MDE flags to true. build
 * returns that same instance, so later with-calls on the builder still change it.
 */
package clients.order.get.getSelectedTransaction.request;

public class GetSelectedTransactionRequestBuilder {

    private GetSelectedTransactionRequest request;

    public GetSelectedTransactionRequestBuilder() {
        request = new GetSelectedTransactionRequest();
        request.setPwa(true);
        request.setMDE(true);
    }

    public GetSelectedTransactionRequestBuilder withBearerToken(String bearerToken) {
        request.setBearerToken(bearerToken);
        return this;
    }

    public GetSelectedTransactionRequestBuilder withUsername(String username) {
        request.setUsername(username);
        return this;
    }

    /**
     * The seller order id is stored through setOrderId, the request's only order id.
     */
    public GetSelectedTransactionRequestBuilder withSellerOrderId(String orderId) {
        request.setOrderId(orderId);
        return this;
    }

    public GetSelectedTransactionRequestBuilder withTransactionId(String transactionId) {
        request.setTransactionId(transactionId);
        return this;
    }

    public GetSelectedTransactionRequest build() {

        return request;
    }
}
