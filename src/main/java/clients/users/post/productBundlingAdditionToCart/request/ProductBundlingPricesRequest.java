/*
 * Holds every value the bundling client needs. The access token, cart code and flags go into the
 * URL or query string, while wrapperItems becomes the JSON body. It is a plain mutable bean with
 * no validation, so unset strings stay null, quantity stays 0 and both flags stay false.
 */
package clients.users.post.productBundlingAdditionToCart.request;

public class ProductBundlingPricesRequest {
    private String accessToken;
    private boolean isPwa;
    private int quantity;
    private boolean addedToCartWl;
    private String cartCode;
    private WrapperItem wrapperItems;

    public String getAccessToken() {
        return accessToken;
    }

    public boolean isPwa() {
        return isPwa;
    }

    public int getQuantity() { return quantity; }

    public boolean isAddedToCartWl() {
        return addedToCartWl;
    }

    public String getCartCode() { return cartCode; }

    public WrapperItem getWrapperItems() { return wrapperItems; }

    public void setAccessToken(final String accessToken) {
        this.accessToken = accessToken;
    }

    public void setPwa(final boolean isPwa) {
        this.isPwa = isPwa;
    }

    public void setQuantity(final int quantity) { this.quantity = quantity; }

    public void setAddedToCartWl(final boolean addedToCartWl) {
        this.addedToCartWl = addedToCartWl;
    }

    public void setCartCode(final String cartCode) { this.cartCode = cartCode; }

    public void setWrapperItems(final WrapperItem wrapperItems) { this.wrapperItems = wrapperItems; }
}
