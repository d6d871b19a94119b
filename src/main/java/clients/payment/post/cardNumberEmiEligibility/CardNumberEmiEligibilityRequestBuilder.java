/*
 * Fills a CardNumberEmiEligibilityRequest through chained with-calls and hands it out from build.
 * The flag starts as false, while username, token and BIN stay null until they are set.
 */
package clients.payment.post.cardNumberEmiEligibility;

public class CardNumberEmiEligibilityRequestBuilder {
    private CardNumberEmiEligibilityRequest request;

    public CardNumberEmiEligibilityRequestBuilder() {
        this.request = new CardNumberEmiEligibilityRequest();
        request.setDCEmi(false);
    }

    public CardNumberEmiEligibilityRequestBuilder withUsername(String username) {
        request.setUsername(username);
        return this;
    }

    public CardNumberEmiEligibilityRequestBuilder withBearerToken(String bearerToken) {
        request.setBearerToken(bearerToken);
        return this;
    }

    public CardNumberEmiEligibilityRequestBuilder withBinNumber(String binNumber) {
        request.setBinNumber(binNumber);
        return this;
    }

    public CardNumberEmiEligibilityRequestBuilder withIsDCEmi(boolean isDCEmi) {
        request.setDCEmi(isDCEmi);
        return this;
    }

    /**
     * Returns the same instance each time rather than a copy, so with-calls made after build still
     * change a request already handed out.
     */
    public CardNumberEmiEligibilityRequest build() {
        return this.request;
    }

}
