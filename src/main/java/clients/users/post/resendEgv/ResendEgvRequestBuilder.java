/*
 * Builds a ResendEgvRequest fluently from a token, a username and an order id; unlike the other
 * builders it sets no defaults.
 */
package clients.users.post.resendEgv;

public class ResendEgvRequestBuilder {

    /**
     * One request object per builder; build hands back this same instance.
     */
    private ResendEgvRequest request = new ResendEgvRequest();

    public ResendEgvRequestBuilder withBearerToken(String bearerToken) {
        request.setBearerToken(bearerToken);
        return this;
    }

    public ResendEgvRequestBuilder withUsername(String username) {
        request.setUsername(username);
        return this;
    }

    public ResendEgvRequestBuilder withOrderId(String orderId) {
        request.setOrderId(orderId);
        return this;
    }

    public ResendEgvRequest build() {
        return request;
    }
}
