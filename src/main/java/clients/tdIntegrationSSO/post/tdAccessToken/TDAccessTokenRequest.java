package clients.tdIntegrationSSO.post.tdAccessToken;

/**
 * Holds the client ID, sent as a header, and the auth code from OTP verification, which goes into
 * the URL path.
 */
public class TDAccessTokenRequest {
    private String clientId;
    /**
     * Stays null until set; the client builds the URL from it, so set it before the call.
     */
    private String authCode;

    public String getClientId() {
        return clientId;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }
}
