/*
 * Fills a bearer-token request with a password grant, app credentials from Properties, and the
 * caller's token, customer hash and email.
 */
package clients.tdIntegrationSSO.post.tdUserAccessToken;

import properties.Properties;

public class TDUserBearerAccessTokenRequestBuilder {
    /**
     * All fields are set in the constructor, and build returns this same object on every call.
     */
    private final TDUserBearerAccessTokenRequest request = new TDUserBearerAccessTokenRequest();

    public TDUserBearerAccessTokenRequestBuilder(String tdAccessToken, String tdCustomerHash, String email) {
        request.setGrantType("password");
        request.setClientId(Properties.clientId);
        request.setClientSecret(Properties.clientSecret);
        request.setIsTdLogin("Y");
        request.setTdAccessToken(tdAccessToken);
        request.setTdClientId("YOUR_WEB_APP_CLIENT_ID");
        request.setTdCustomerHash(tdCustomerHash);
        request.setUsername(email);
    }

    public TDUserBearerAccessTokenRequest build() {
        return request;
    }
}
