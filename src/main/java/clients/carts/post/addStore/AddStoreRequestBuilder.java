/*
 * Fluent builder that fills one AddStoreRequest and hands it out from build.
 */
package clients.carts.post.addStore;

public class AddStoreRequestBuilder {
    private AddStoreRequest addStoreRequest = new AddStoreRequest();

    /**
     * isMDE is always true for requests from this builder, because no with-method changes it.
     */
    public AddStoreRequestBuilder() {
        addStoreRequest.setMDE(true);
    }

    public AddStoreRequestBuilder withBearerToken(String bearerToken) {
        addStoreRequest.setBearerToken(bearerToken);
        return this;
    }

    public AddStoreRequestBuilder withUsername(String username) {
        addStoreRequest.setUsername(username);
        return this;
    }

    public AddStoreRequestBuilder withCartCode(String cartCode) {
        addStoreRequest.setCartCode(cartCode);
        return this;
    }

    public AddStoreRequestBuilder withUssid(String ussid) {
        addStoreRequest.setUssid(ussid);
        return this;
    }

    public AddStoreRequestBuilder withSlaveId(String slaveId) {
        addStoreRequest.setSlaveId(slaveId);
        return this;
    }

    /**
     * Returns the same instance every time, so with-calls made after build still change a request
     * already handed out.
     */
    public AddStoreRequest build() {
        return this.addStoreRequest;
    }
}
