/*
 * Fluent builder that fills one request object with a token and username before it is handed to
 * the client.
 */
package clients.users.get.getExpiringCliqCash;

public class GetExpiringCliqCashRequestBuilder {

    private GetExpiringCliqCashRequest request = new GetExpiringCliqCashRequest();

    public GetExpiringCliqCashRequestBuilder withBearerToken(String bearerToken){
        request.setBearerToken(bearerToken);
        return this;
    }

    public GetExpiringCliqCashRequestBuilder withUsername(String username){
        request.setUsername(username);
        return this;
    }

    /**
     * Returns the same instance each time, so later with-calls still change a request already
     * built.
     */
    public GetExpiringCliqCashRequest build(){
        return request;
    }

}
