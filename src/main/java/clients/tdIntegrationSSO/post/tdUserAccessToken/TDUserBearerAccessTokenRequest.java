/*
 * Bundles the values for a password-grant bearer-token request: app credentials, the caller's
 * access token, client ID and customer hash, and the username. Every field is a string, so the
 * client can pass each one straight into a query parameter. TDUserBearerAccessTokenRequestBuilder
 * sets every field.
 */
package clients.tdIntegrationSSO.post.tdUserAccessToken;

public class TDUserBearerAccessTokenRequest {
    /**
     * Selects the OAuth grant; the builder sets "password", which is why username is also
     * required.
     */
    private String grantType;
    private String clientId;
    private String clientSecret;
    /**
     * A flag kept as text; the builder uses "Y" rather than a boolean.
     */
    private String isTdLogin;
    private String tdAccessToken;
    private String tdClientId;
    private String tdCustomerHash;
    /**
     * The builder fills this with the caller's email address.
     */
    private String username;

    public String getGrantType() {
        return grantType;
    }

    public String getClientId() {
        return clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public String getIsTdLogin() {
        return isTdLogin;
    }

    public String getTdAccessToken() {
        return tdAccessToken;
    }

    public String getTdClientId() {
        return tdClientId;
    }

    public String getTdCustomerHash() {
        return tdCustomerHash;
    }

    public String getUsername() {
        return username;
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

    public void setIsTdLogin(String isTdLogin) {
        this.isTdLogin = isTdLogin;
    }

    public void setTdAccessToken(String tdAccessToken) {
        this.tdAccessToken = tdAccessToken;
    }

    public void setTdClientId(String tdClientId) {
        this.tdClientId = tdClientId;
    }

    public void setTdCustomerHash(String tdCustomerHash) {
        this.tdCustomerHash = tdCustomerHash;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
