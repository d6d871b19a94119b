/*
 * Carries the five values that the register-user client sends as query parameters. Each value is a
 * string. TDRegisterUserRequestBuilder fills the request and TDRegisterUserClient reads it through
 * the getters.
 */
package clients.tdIntegrationSSO.post.tdRegisterUser;

public class TDRegisterUserRequest {
    /**
     * accessToken is the caller's general token, sent as access_token. tdAccessToken below is a
     * separate token sent under its own name.
     */
    private String accessToken;
    private String tdCustomerHash;
    private String tdClientId;
    /**
     * Kept as text, so the builder passes "true" rather than a boolean.
     */
    private String isLoyaltyEnabled;
    private String tdAccessToken;

    public String getAccessToken() {
        return accessToken;
    }

    public String getTdCustomerHash() {
        return tdCustomerHash;
    }

    public String getTdClientId() {
        return tdClientId;
    }

    public String getIsLoyaltyEnabled() {
        return isLoyaltyEnabled;
    }

    public String getTdAccessToken() {
        return tdAccessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setTdCustomerHash(String tdCustomerHash) {
        this.tdCustomerHash = tdCustomerHash;
    }

    public void setTdClientId(String tdClientId) {
        this.tdClientId = tdClientId;
    }

    public void setIsLoyaltyEnabled(String isLoyaltyEnabled) {
        this.isLoyaltyEnabled = isLoyaltyEnabled;
    }

    public void setTdAccessToken(String tdAccessToken) {
        this.tdAccessToken = tdAccessToken;
    }
}
