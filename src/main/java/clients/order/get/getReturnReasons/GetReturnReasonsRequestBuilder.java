/*
 * Fluent builder for the return reasons request. It starts with isPwa true, lets each field be set
 * in any order, and hands out the one request it holds.
 */
package clients.order.get.getReturnReasons;

public class GetReturnReasonsRequestBuilder {
    private GetReturnReasonsRequest request = new GetReturnReasonsRequest();

    public GetReturnReasonsRequestBuilder() {
        request.setPwa(true);
    }

    public GetReturnReasonsRequestBuilder withBearerToken(String bearerToken) {
        request.setBearerToken(bearerToken);
        return this;
    }

    public GetReturnReasonsRequestBuilder withUsername(String username) {
        request.setUsername(username);
        return this;
    }

    public GetReturnReasonsRequestBuilder withSellerOrderId(String sellerOrderId) {
        request.setSellerOrderId(sellerOrderId);
        return this;
    }

    public GetReturnReasonsRequestBuilder withTransactionId(String transactionId) {
        request.setTransactionId(transactionId);
        return this;
    }

    /**
     * The only way through this builder to send isPwa=false.
     */
    public GetReturnReasonsRequestBuilder withIsPwa(boolean isPwa) {
        request.setPwa(isPwa);
        return this;
    }

    /**
     * Hands out the held object itself, so later with calls still change it.
     */
    public GetReturnReasonsRequest build() {
        return request;
    }


    public GetReturnReasonsRequest getRequest() {
        return request;
    }

    /**
     * Replaces the held request, so later with calls and build act on the new object; passing null
     * makes every later with call throw.
     */
    public void setRequest(GetReturnReasonsRequest request) {
        this.request = request;
    }
}
