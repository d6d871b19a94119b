/*
 * Fills a CodEligibilityRequest through chained with-calls. Nothing gets a default, so unset
 * fields stay null, and build returns the same instance every time.
 */
package clients.payment.post.codEligibility;

public class CodEligibilityRequestBuilder {

    private CodEligibilityRequest request;

    public CodEligibilityRequestBuilder () {
        this.request = new CodEligibilityRequest();
    }

    public CodEligibilityRequestBuilder withUsername(String username) {
        request.setUsername(username);
        return this;
    }

    /**
     * The value is stored as cartGuid, the name the client sends as the query parameter.
     */
    public CodEligibilityRequestBuilder withCartId(String cartId) {
        request.setCartGuid(cartId);
        return this;
    }

    public CodEligibilityRequestBuilder withBearerToken(String bearerToken) {
        request.setBearerToken(bearerToken);
        return this;
    }

    public CodEligibilityRequest build() {
        return request;
    }
}
