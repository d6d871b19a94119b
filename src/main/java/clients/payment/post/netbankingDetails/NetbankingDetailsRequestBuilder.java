/*
 * Fluent builder for NetbankingDetailsRequest. Each with-method sets one field on the single
 * instance made in the constructor and returns the builder, so calls can be chained.
 */
package clients.payment.post.netbankingDetails;

public class NetbankingDetailsRequestBuilder {

    private NetbankingDetailsRequest request;

    public NetbankingDetailsRequestBuilder() {
        request = new NetbankingDetailsRequest();
    }

    public NetbankingDetailsRequestBuilder withUsername(String username) {
        request.setUsername(username);
        return this;
    }

    public NetbankingDetailsRequestBuilder withBearerToken(String bearerToken) {
        request.setBearerToken(bearerToken);
        return this;
    }

    /**
     * Returns that same instance, not a copy, so later with-calls on this builder still change a
     * request that was already built.
     */
    public NetbankingDetailsRequest build() {
        return request;
    }
}
