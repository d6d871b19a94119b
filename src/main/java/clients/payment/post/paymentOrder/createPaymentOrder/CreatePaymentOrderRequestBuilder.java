/*
 * Builds a CreatePaymentOrderRequest step by step, starting with the channel set to web. Each with
 * method changes one shared request object and returns the builder, so calls can be chained before
 * build.
 */
package clients.payment.post.paymentOrder.createPaymentOrder;

public class CreatePaymentOrderRequestBuilder {
    private CreatePaymentOrderRequest request;

    public CreatePaymentOrderRequestBuilder() {
        request = new CreatePaymentOrderRequest();
        // No builder method changes the channel, so every request from this builder is sent with
        // channel web.
        request.setChannel("web");
    }

    public CreatePaymentOrderRequestBuilder withBearerToken(String bearerToken) {
        request.setBearerToken(bearerToken);
        return this;
    }

    public CreatePaymentOrderRequestBuilder withUsername(String username){
        request.setUsername(username);
        return this;
    }

    public CreatePaymentOrderRequestBuilder withCartId(String cartId){
        request.setCartId(cartId);
        return this;
    }

    /**
     * Returns the same object on every call, not a copy. Any with call made after build also
     * changes a request that has already been handed out.
     */
    public CreatePaymentOrderRequest build(){
        return request;
    }

}
