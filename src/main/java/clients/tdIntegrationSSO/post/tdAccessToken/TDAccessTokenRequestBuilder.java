package clients.tdIntegrationSSO.post.tdAccessToken;

/**
 * Presets the client ID used by the other SSO calls; callers add only the auth code.
 */
public class TDAccessTokenRequestBuilder {
    /**
     * build returns this same instance, so changing the auth code afterwards also changes requests
     * already built.
     */
    private final TDAccessTokenRequest request = new TDAccessTokenRequest();

    public TDAccessTokenRequestBuilder() {
        request.setClientId("YOUR_WEB_APP_CLIENT_ID");
    }

    public TDAccessTokenRequestBuilder withAuthCode(String authCode) {
        request.setAuthCode(authCode);
        return this;
    }

    public TDAccessTokenRequest build() {
        return request;
    }
}
