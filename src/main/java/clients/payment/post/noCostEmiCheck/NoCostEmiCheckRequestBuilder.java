/*
 * Fluent builder for NoCostEmiCheckRequest that creates one instance up front and fills it through
 * chained with-calls.
 */
package clients.payment.post.noCostEmiCheck;

public class NoCostEmiCheckRequestBuilder {

    private NoCostEmiCheckRequest request;

    public NoCostEmiCheckRequestBuilder() {
        request = new NoCostEmiCheckRequest();
        // Every request from this builder starts with platform number 11, and none of the
        // with-methods changes it.
        request.setPlatformNumber(11);
    }

    public NoCostEmiCheckRequestBuilder withUsername(String username) {
        request.setUsername(username);
        return this;
    }

    public NoCostEmiCheckRequestBuilder withBearerToken(String bearerToken) {
        request.setBearerToken(bearerToken);
        return this;
    }

    public NoCostEmiCheckRequestBuilder withCartGuid(String cartGuid) {
        request.setCartGuid(cartGuid);
        return this;
    }

    /**
     * Hands back the same instance, not a copy, so calling build twice yields one shared request.
     */
    public NoCostEmiCheckRequest build() {
        return request;
    }
}
