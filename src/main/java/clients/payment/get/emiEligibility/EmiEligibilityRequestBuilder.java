/*
 * Fluent builder for EmiEligibilityRequest that presets platform number 11 and lets callers set
 * the token, username, cart guid or a different platform.
 */
package clients.payment.get.emiEligibility;

public class EmiEligibilityRequestBuilder {

    private EmiEligibilityRequest request = new EmiEligibilityRequest();
    {
        // Set before any with call can run, so withPlatformNumber can still replace it.
        request.setPlatformNumber(11);
    }
        public EmiEligibilityRequestBuilder withBearerToken (String bearerToken) {
        request.setBearerToken(bearerToken);
        return this;
    }

        public EmiEligibilityRequestBuilder withUsername (String username) {
        request.setUsername(username);
        return this;
    }

        public EmiEligibilityRequestBuilder withCartGuid (String cartGuid) {
        request.setCartGuid(cartGuid);
        return this;
    }

    public EmiEligibilityRequestBuilder withPlatformNumber (int platformNumber){
        request.setPlatformNumber(platformNumber);
        return this;
    }


    /**
     * Hands back the builder's own instance rather than a copy, so one builder should feed one
     * request.
     */
    public EmiEligibilityRequest build() {
        return request;
    }

}
