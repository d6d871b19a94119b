/*
 * Fluent builder for VerifyGstRequest. Each with-method writes into one of two objects created
 * with the builder and returns the builder for chaining. build attaches the JSON part to the
 * request and returns that same request object.
 */
package clients.carts.post.verifyGst;

public class VerifyGstRequestBuilder {
    /**
     * build returns this instance itself, not a copy, so with-calls made after build still change
     * a request already handed out.
     */
    private VerifyGstRequest request = new VerifyGstRequest();
    private VerifyGstJsonRequest jsonRequest = new VerifyGstJsonRequest();

    public VerifyGstRequestBuilder() {
        // Set default channel
        request.setChannel("web");
    }

    public VerifyGstRequestBuilder withUsername(String username) {
        request.setUsername(username);
        return this;
    }

    public VerifyGstRequestBuilder withBearerToken(String bearerToken) {
        request.setBearerToken(bearerToken);
        return this;
    }

    public VerifyGstRequestBuilder withCartGuid(String cartGuid) {
        request.setCartGuid(cartGuid);
        return this;
    }

    /**
     * Replaces the web default set in the constructor.
     */
    public VerifyGstRequestBuilder withChannel(String channel) {
        request.setChannel(channel);
        return this;
    }

    public VerifyGstRequestBuilder withOperation(String operation) {
        request.setOperation(operation);
        return this;
    }

    public VerifyGstRequestBuilder withGstin(String gstin) {
        jsonRequest.setGstin(gstin);
        return this;
    }

    public VerifyGstRequestBuilder withCompanyName(String companyName) {
        jsonRequest.setCompanyName(companyName);
        return this;
    }

    /**
     * Calling build twice returns the same object both times, with the same JSON body attached.
     */
    public VerifyGstRequest build() {
        request.setVerifyGstJsonRequest(jsonRequest);
        return request;
    }
}
