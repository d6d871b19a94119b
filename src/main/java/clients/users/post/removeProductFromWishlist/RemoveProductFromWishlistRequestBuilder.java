/*
 * Builds a RemoveProductFromWishlistRequest fluently: the constructor sets the wishlist name to
 * "MyWishList" and isMDE to true, and the caller supplies the token, username and USSID.
 */
package clients.users.post.removeProductFromWishlist;

public class RemoveProductFromWishlistRequestBuilder {

    /**
     * One request object per builder, so calls made after build still change the object that build
     * returned.
     */
    private RemoveProductFromWishlistRequest request = new RemoveProductFromWishlistRequest();

    public RemoveProductFromWishlistRequestBuilder() {
        request.setWishlistName("MyWishList");
        request.setMDE(true);
    }

    public RemoveProductFromWishlistRequestBuilder withBearerToken(String bearerToken) {
        request.setBearerToken(bearerToken);
        return this;
    }

    public RemoveProductFromWishlistRequestBuilder withUsername(String username) {
        request.setUsername(username);
        return this;
    }

    public RemoveProductFromWishlistRequestBuilder withUssid(String ussid) {
        request.setUssid(ussid);
        return this;
    }

    /**
     * Returns the shared instance, not a copy.
     */
    public RemoveProductFromWishlistRequest build() {
        return request;
    }
}
