/*
 * Creates a UpiValidationRequest with fixed defaults: both PWA flags on, validation on, and
 * channel "web". Callers add the username, token and UPI ID by chaining calls.
 */
package clients.payment.post.upiValidation;

public class UpiValidationRequestBuilder {

    /**
     * build returns this same instance without copying it, so any later with-call also changes a
     * request that was already returned.
     */
    private UpiValidationRequest request = new UpiValidationRequest();

    public UpiValidationRequestBuilder() {
        request.setPwa(true);
        request.setUpdatedPwa(true);
        request.setToValidateUpi(true);
        request.setChannel("web");
    }

    public UpiValidationRequestBuilder withUsername(String username) {
        request.setUserName(username);
        return this;
    }

    public UpiValidationRequestBuilder withBearerToken(String bearerToken) {
        request.setBearerToken(bearerToken);
        return this;
    }

    public UpiValidationRequestBuilder withUpiId(String upiId) {
        request.setUpiId(upiId);
        return this;
    }

    public UpiValidationRequest build() {
        return request;
    }
}
