/*
 * Builds a GetUpiEligibilityRequest step by step. The constructor creates the request and sets a
 * default platform, and each with method fills one field and returns this builder so the calls can
 * be chained before build.
 */
package clients.payment.get.getUpiEligibilty;

public class GetUpiEligibilityRequestBuilder {

    private GetUpiEligibilityRequest getUpiEligibilityRequest;

    public GetUpiEligibilityRequestBuilder() {
        getUpiEligibilityRequest = new GetUpiEligibilityRequest();
        // This default is sent as the "platform" query parameter unless a caller changes it on the
        // built request.
        getUpiEligibilityRequest.setPlatformNumber(11);
    }

    public GetUpiEligibilityRequestBuilder withBearerToken(String bearerToken) {
        getUpiEligibilityRequest.setBearerToken(bearerToken);
        return this;
    }

    public GetUpiEligibilityRequestBuilder withUsername(String username) {
        getUpiEligibilityRequest.setUsername(username);
        return this;
    }

    public GetUpiEligibilityRequestBuilder withCartGuid(String cartGuid) {
        getUpiEligibilityRequest.setCartGuid(cartGuid);
        return this;
    }

    /**
     * The builder holds a single instance, so each call returns that same object. Later with calls
     * change a request that was already handed out.
     */
    public GetUpiEligibilityRequest build() {
        return getUpiEligibilityRequest;
    }
}
