/*
 * Fluent builder over a single MergeBuyNowCartRequest made in the constructor. Build hands back
 * that instance itself, so a builder reused after build keeps changing the returned request.
 * Fields that are never set stay null.
 */
package clients.carts.get.mergeBuyNowCart;

public class MergeBuyNowCartRequestBuilder {

    private MergeBuyNowCartRequest request;

    public MergeBuyNowCartRequestBuilder() {
        request = new MergeBuyNowCartRequest();
    }

    public MergeBuyNowCartRequestBuilder withBearerToken(String bearerToken) {
        this.request.setBearerToken(bearerToken);
        return this;
    }

    public MergeBuyNowCartRequestBuilder withCartGuid(String cartGuid) {
        this.request.setCartGuid(cartGuid);
        return this;
    }

    public MergeBuyNowCartRequestBuilder withUsername(String username) {
        this.request.setUsername(username);
        return this;
    }

    public MergeBuyNowCartRequest build() {
        return this.request;
    }
}
