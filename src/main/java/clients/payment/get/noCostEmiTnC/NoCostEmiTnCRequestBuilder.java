/*
 * Fluent builder that fills one NoCostEmiTnCRequest with token, username and code for
 * NoCostEmiTnCClient.
 */
package clients.payment.get.noCostEmiTnC;

public class NoCostEmiTnCRequestBuilder {

    private NoCostEmiTnCRequest request = new NoCostEmiTnCRequest();

    public NoCostEmiTnCRequestBuilder withBearerToken(String bearerToken) {
        request.setBearerToken(bearerToken);
        return this;
    }

    public NoCostEmiTnCRequestBuilder withUsername(String username) {
        request.setUsername(username);
        return this;
    }

    public NoCostEmiTnCRequestBuilder withCode(String code) {
        request.setCode(code);
        return this;
    }

    /**
     * Returns the same instance every time, so with* calls made after build still change the
     * request already handed out.
     */
    public NoCostEmiTnCRequest build() {
        return request;
    }

}
