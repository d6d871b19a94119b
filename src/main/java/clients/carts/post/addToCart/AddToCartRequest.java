/*
 * Mutable holder for the values of one add-to-cart call, which AddToCartRequestBuilder fills and
 * AddToCartClient reads.
 */
package clients.carts.post.addToCart;

public class AddToCartRequest {
    private String productCode;
    private String ussid;
    /**
     * quantity and platformNumber are ints, so if they are never set they are 0 and are still sent
     * as query parameters.
     */
    private int quantity;
    private String channel;
    private int platformNumber;
    private boolean addedToCartWl;
    /**
     * May be null, in which case the client omits the access_token parameter.
     */
    private String bearerToken;
    private String username;
    /**
     * Must not be null when the request is passed to AddToCartClient. An empty string selects the
     * URL without a cart code, and any other value is used to build the URL.
     */
    private String cartCode;

    public String getProductCode() {
        return productCode;
    }

    public String getUssid() {
        return ussid;
    }

    public int getQuantity() {
        return quantity;
    }

    public String getChannel() {
        return channel;
    }

    public int getPlatformNumber() {
        return platformNumber;
    }

    public boolean isAddedToCartWl() {
        return addedToCartWl;
    }

    public String getBearerToken() {
        return bearerToken;
    }

    public String getUsername() {
        return username;
    }

    public String getCartCode() {
        return cartCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setUssid(String ussid) {
        this.ussid = ussid;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setPlatformNumber(int platformNumber) {
        this.platformNumber = platformNumber;
    }

    public void setAddedToCartWl(boolean addedToCartWl) {
        this.addedToCartWl = addedToCartWl;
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
}
