/*
 * The constructor sets the grant type to "client_credentials" and takes the client id and secret
 * from Properties. There is nothing else to set, so build returns the same prefilled request each
 * time.
 */
package clients.oauth.post.globalAccessToken;

import properties.Properties;

public class GlobalAccessTokenRequestBuilder {

    private GlobalAccessTokenRequest request = new GlobalAccessTokenRequest();

    public GlobalAccessTokenRequestBuilder() {
        request.setGrantType("client_credentials");
        request.setClientId(Properties.clientId);
        request.setClientSecret(Properties.clientSecret);
    }

    public GlobalAccessTokenRequest build() {

        return request;

    }


}
