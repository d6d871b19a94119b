/*
 * Builds a token request that starts from working defaults: password grant, client id and secret
 * from Properties, and a fixed test user. A caller overrides only what a test varies, through the
 * fluent with methods.
 */
package clients.oauth.post.userAccessToken;

import entities.User;

import properties.Properties;

public class UserBearerAccessTokenRequestBuilder {
    private UserBearerAccessTokenRequest request = new UserBearerAccessTokenRequest();

    public UserBearerAccessTokenRequestBuilder() {
        request.setGrantType("password");
        request.setClientId(Properties.clientId);
        request.setClientSecret(Properties.clientSecret);

        User user = new User("test.user@mail.example", "password");
        request.setUser(user);
    }

    public UserBearerAccessTokenRequestBuilder withGrantType(String grantType) {
        request.setGrantType(grantType);
        return this;
    }

    public UserBearerAccessTokenRequestBuilder withClientId(String clientId) {
        request.setClientId(clientId);
        return this;
    }

    public UserBearerAccessTokenRequestBuilder withClientSecret(String clientSecret) {
        request.setClientSecret(clientSecret);
        return this;
    }

    public UserBearerAccessTokenRequestBuilder withUser(User user) {
        request.setUser(user);
        return this;
    }

    /**
     * Returns the held instance itself, not a copy, so a with call made after build still changes
     * the request already handed out.
     */
    public UserBearerAccessTokenRequest build() {
        return request;
    }
}
