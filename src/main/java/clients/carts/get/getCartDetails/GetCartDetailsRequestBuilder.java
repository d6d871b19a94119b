/*
 * Fluent builder for GetCartDetailsRequest that starts from preset defaults and lets the caller
 * set the token, pincode, username and cart code.
 */
package clients.carts.get.getCartDetails;

public class GetCartDetailsRequestBuilder {

    private GetCartDetailsRequest request;

    /**
     * Presets both PWA flags, isMDE and isDuplicateImei to true and the pincode to "110001"; no
     * with-method changes the four flags afterwards.
     */
    public GetCartDetailsRequestBuilder() {
        request = new GetCartDetailsRequest();
        request.setPwa(true);
        request.setUpdatedPwa(true);
        request.setPincode("110001");
        request.setMDE(true);
        request.setDuplicateImei(true);
    }

    /**
     * Skipping this call leaves the token null, so the client sends no access_token.
     */
    public GetCartDetailsRequestBuilder withBearerToken(String bearerToken){
        request.setBearerToken(bearerToken);
        return this;
    }

    public GetCartDetailsRequestBuilder withPincode(String pincode){
        request.setPincode(pincode);
        return this;
    }

    public GetCartDetailsRequestBuilder withUsername(String username){
        request.setUsername(username);
        return this;
    }

    public GetCartDetailsRequestBuilder withCartCode(String cartCode){
        request.setCartCode(cartCode);
        return this;
    }

    /**
     * Returns the same instance on each call, without copying it.
     */
    public GetCartDetailsRequest build(){
        return request;
    }

}
