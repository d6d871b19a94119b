/*
 * Plain holder for the values one remove-product call needs: the token sent as access_token, and
 * the username, cart code and entry index placed in the URL.
 */
package clients.carts.get.deleteEntries;

public class RemoveProductFromCartRequest {
    private String bearerToken;
    private String username;
    private String cartCode;
    /**
     * A primitive int, so an index that is never set is sent as 0.
     */
    private int productIndex;

    public String getBearerToken() {
        return bearerToken;
    }

    public String getUsername() {
        return username;
    }

    public String getCartCode() {
        return cartCode;
    }

    public int getProductIndex() {
        return productIndex;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setCartCode(String cartCode) {
        this.cartCode = cartCode;
    }

    public void setProductIndex(int productIndex) {
        this.productIndex = productIndex;
    }
}
