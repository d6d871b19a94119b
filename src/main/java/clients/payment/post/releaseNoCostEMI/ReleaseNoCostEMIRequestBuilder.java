/*
 * Fills in a ReleaseNoCostEMIRequest one field at a time. Each with method changes the same
 * request object and returns the builder so calls can be chained. Unlike the create-payment-order
 * builder, it sets no defaults, so any field never set stays null.
 */
package clients.payment.post.releaseNoCostEMI;

public class ReleaseNoCostEMIRequestBuilder {
    private ReleaseNoCostEMIRequest request;

    public ReleaseNoCostEMIRequestBuilder() {
        request = new ReleaseNoCostEMIRequest();
    }

    public ReleaseNoCostEMIRequestBuilder withBearerToken(String bearerToken){
        request.setBearerToken(bearerToken);
        return this;
    }

    public ReleaseNoCostEMIRequestBuilder withUsername(String username){
        request.setUsername(username);
        return this;
    }

    public ReleaseNoCostEMIRequestBuilder withCouponCode(String couponCode){
        request.setCouponCode(couponCode);
        return this;
    }

    /**
     * Despite its parameter name, this sets the cart guid, which the client sends as the cartGuid
     * query parameter.
     */
    public ReleaseNoCostEMIRequestBuilder withCardGuid(String cardGuid){
        request.setCartGuid(cardGuid);
        return this;
    }

    /**
     * The cart code is used only to build the URL, together with the username.
     */
    public ReleaseNoCostEMIRequestBuilder withCartCode(String cartCode){
        request.setCartCode(cartCode);
        return this;
    }

    /**
     * Returns the same object on every call, so later with calls still change a request that has
     * already been built.
     */
    public ReleaseNoCostEMIRequest build(){
        return request;
    }
}
