/*
 * Fluent builder for DisplayOrderSummaryRequest that starts both PWA flags at true and lets
 * callers set the pincode, token, username and cart code.
 */
package clients.carts.get.displayOrderSummary;

public class DisplayOrderSummaryRequestBuilder {
    private DisplayOrderSummaryRequest request = new DisplayOrderSummaryRequest();

    /**
     * No with-method changes the flags, so every request from this builder sends isPwa and
     * isUpdatedPwa as true.
     */
    public DisplayOrderSummaryRequestBuilder() {
        request.setPwa(true);
        request.setUpdatedPwa(true);
    }

    public DisplayOrderSummaryRequestBuilder withPincode(String pincode) {
        request.setPincode(pincode);
        return this;
    }

    public DisplayOrderSummaryRequestBuilder withBearerToken(String bearerToken) {
        request.setBearerToken(bearerToken);
        return this;
    }

    public DisplayOrderSummaryRequestBuilder withUsername(String username) {
        request.setUsername(username);
        return this;
    }

    public DisplayOrderSummaryRequestBuilder withCartCode(String cartCode) {
        request.setCartCode(cartCode);
        return this;
    }

    /**
     * Returns the builder's own instance, not a copy.
     */
    public DisplayOrderSummaryRequest build() {
        return request;
    }
}
