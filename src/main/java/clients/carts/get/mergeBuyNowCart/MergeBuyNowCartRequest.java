/*
 * Carries the three inputs the merge client reads: the username that builds the URL, and the
 * bearer token and cart GUID sent as access_token and cartGuid query parameters.
 */
package clients.carts.get.mergeBuyNowCart;

public class MergeBuyNowCartRequest {
    private String bearerToken;
    private String cartGuid;
    private String username;

    public String getBearerToken() {
        return bearerToken;
    }

    public String getCartGuid() {
        return cartGuid;
    }

    public String getUsername() {
        return username;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public void setCartGuid(String cartGuid) {
        this.cartGuid = cartGuid;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
