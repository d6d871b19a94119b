/*
 * Builds a LoyaltyPointsRequest through chained with-calls, each writing straight into one shared
 * instance that build returns as is.
 */
package clients.users.post.loyalty.loyaltyPoints;

public class LoyaltyPointsRequestBuilder {
    private LoyaltyPointsRequest request;

    public LoyaltyPointsRequestBuilder() {
        request = new LoyaltyPointsRequest();
        // Both PWA flags start true and no with-method changes them, so requests from this builder
        // send isPwa=true and isUpdatedPwa=true unless the built object's setters are called.
        request.setPwa(true);
        request.setUpdatedPwa(true);
    }

    public LoyaltyPointsRequestBuilder withCartGuid(String cartGuid) {
        request.setCartGuid(cartGuid);
        return this;
    }

    public LoyaltyPointsRequestBuilder withBearerToken(String token) {
        request.setBearerToken(token);
        return this;
    }

    public LoyaltyPointsRequestBuilder withUsername(String username) {
        request.setUsername(username);
        return this;
    }

    public LoyaltyPointsRequestBuilder withMethod(String method) {
        request.setMethod(method);
        return this;
    }

    public LoyaltyPointsRequestBuilder withTotalLoyaltyPoints(double totalLoyaltyPoints) {
        request.setTotalLoyaltyPoints(totalLoyaltyPoints);
        return this;
    }

    public LoyaltyPointsRequestBuilder withAppliedLoyaltyPoints(int appliedLoyaltyPoints) {
        request.setAppliedLoyaltyPoints(appliedLoyaltyPoints);
        return this;
    }

    /**
     * Returns the same instance each time, so two build calls give one object and later with-calls
     * change it.
     */
    public LoyaltyPointsRequest build() {
        return request;
    }
}
