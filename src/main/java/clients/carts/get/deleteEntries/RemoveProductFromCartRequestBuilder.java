/*
 * Fluent builder that fills a single RemoveProductFromCartRequest. Each with-method sets one field
 * and returns the builder for chaining.
 */
package clients.carts.get.deleteEntries;

public class RemoveProductFromCartRequestBuilder {
    private RemoveProductFromCartRequest request = new RemoveProductFromCartRequest();

    public RemoveProductFromCartRequestBuilder withBearerToken(String bearerToken) {
        request.setBearerToken(bearerToken);
        return this;
    }

    public RemoveProductFromCartRequestBuilder withUsername(String username) {
        request.setUsername(username);
        return this;
    }

    public RemoveProductFromCartRequestBuilder withCartCode(String cartCode) {
        request.setCartCode(cartCode);
        return this;
    }

    public RemoveProductFromCartRequestBuilder withProductIndex(int productIndex) {
        request.setProductIndex(productIndex);
        return this;
    }

    /**
     * Returns the same instance the builder keeps filling, so later with-calls on this builder
     * still change a request already built.
     */
    public RemoveProductFromCartRequest build() {
        return request;
    }
}
