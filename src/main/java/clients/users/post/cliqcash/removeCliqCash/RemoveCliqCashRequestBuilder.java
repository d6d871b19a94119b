/*
 * Fluent builder that fills one RemoveCliqCashRequest, with both PWA flags already set to true
 * when it is created.
 */
package clients.users.post.cliqcash.removeCliqCash;

public class RemoveCliqCashRequestBuilder {

    private RemoveCliqCashRequest request = new RemoveCliqCashRequest();

    public RemoveCliqCashRequestBuilder() { //todo HARDCODED VALUES
        request.setUpdatedPwa(true);
        request.setPwa(true);
    }

    public RemoveCliqCashRequestBuilder withCartGuid(String cartGuid) {
        request.setCartGuid(cartGuid);
        return this;
    }

    public RemoveCliqCashRequestBuilder withBearerToken(String bearerToken) {
        request.setBearerToken(bearerToken);
        return this;
    }

    public RemoveCliqCashRequestBuilder withUsername(String username) {
        request.setUsername(username);
        return this;
    }

    /**
     * Returns the same instance the builder holds, not a copy, so a with call made after build
     * also changes the request already handed out.
     */
    public RemoveCliqCashRequest build() {
        return request;
    }

}
