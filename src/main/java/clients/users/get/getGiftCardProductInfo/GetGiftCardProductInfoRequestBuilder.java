/*
 * Fluent builder that sets the token and username on a single gift card product info request
 * object.
 */
package clients.users.get.getGiftCardProductInfo;

public class GetGiftCardProductInfoRequestBuilder {

    private GetGiftCardProductInfoRequest request = new GetGiftCardProductInfoRequest();

    public GetGiftCardProductInfoRequestBuilder withBearerToken(String bearerToken){
        request.setBearerToken(bearerToken);
        return this;
    }

    public GetGiftCardProductInfoRequestBuilder withUsername(String username){
        request.setUsername(username);
        return this;
    }

    /**
     * Hands back the one shared instance, so building twice yields the same object.
     */
    public GetGiftCardProductInfoRequest build(){
        return request;
    }

}
