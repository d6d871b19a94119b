/*
 * A plain holder with no checks: each field starts null and keeps whatever its setter was given,
 * so a request built without setClientSecret carries a null secret.
 */
package clients.oauth.post.globalAccessToken;

/**
 * Holds the grant type and client credentials that GlobalAccessTokenClient sends as query
 * parameters.
 */
public class GlobalAccessTokenRequest {
    private String grantType;
    private String clientId;
    private String clientSecret;

    public String getGrantType() {
        return grantType;
    }

    public String getClientId() {
        return clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setGrantType(String grantType) {
        this.grantType = grantType;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}
