package clients.oauth.post.userAccessToken;

import entities.User;

/**
 * Holds the password-grant parameters: grant type and client credentials go out as query
 * parameters, the user's username and password as form parameters.
 */
public class UserBearerAccessTokenRequest {
    private String grantType;
    private String clientId;
    private String clientSecret;
    /**
     * Only the user's username and password are sent from it, as form parameters; grant type and
     * client credentials go separately as query parameters.
     */
    private User user;

    public String getGrantType() {
        return grantType;
    }

    public String getClientId() {
        return clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public User getUser() {
        return user;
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

    public void setUser(User user) {
        this.user = user;
    }
}
