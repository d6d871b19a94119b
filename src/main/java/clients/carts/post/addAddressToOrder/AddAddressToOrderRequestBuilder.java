/*
 * Fills one AddAddressToOrderRequest through chained with... calls, each setting a single field
 * and returning the builder.
 */
package clients.carts.post.addAddressToOrder;

public class AddAddressToOrderRequestBuilder {

    private AddAddressToOrderRequest request;

    public AddAddressToOrderRequestBuilder() {
        this.request = new AddAddressToOrderRequest();
    }

    public AddAddressToOrderRequestBuilder withAddressId(String addressId) {
        request.setAddressId(addressId);
        return this;
    }

    public AddAddressToOrderRequestBuilder withCartCode(String cartCode) {
        request.setCartCode(cartCode);
        return this;
    }

    public AddAddressToOrderRequestBuilder withBearerToken(String bearerToken) {
        request.setBearerToken(bearerToken);
        return this;
    }

    public AddAddressToOrderRequestBuilder withUsername(String username) {
        request.setUsername(username);
        return this;
    }

    /**
     * Returns the same instance the builder keeps changing, not a copy, so a with... call after
     * build alters the request already handed out; use a new builder for each request.
     */
    public AddAddressToOrderRequest build() {
        return this.request;
    }
}
