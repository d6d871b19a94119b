/*
 * Creates a TDRegisterUserRequest from three caller tokens plus a fixed client ID and loyalty
 * flag.
 */
package clients.tdIntegrationSSO.post.tdRegisterUser;

public class TDRegisterUserRequestBuilder {
    /**
     * build returns this same instance on every call, so each result shares one object.
     */
    private final TDRegisterUserRequest request = new TDRegisterUserRequest();

    public TDRegisterUserRequestBuilder(String globalAccessToken, String tdCustomerHash, String tdAccessToken) {
        request.setAccessToken(globalAccessToken);
        request.setTdCustomerHash(tdCustomerHash);
        request.setTdAccessToken(tdAccessToken);
        request.setTdClientId("YOUR_WEB_APP_CLIENT_ID");
        request.setIsLoyaltyEnabled("true");
    }

    public TDRegisterUserRequest build() {
        return request;
    }
}
