/*
 * Holds the guest release request: the cart code for the URL path, and the coupon code and
 * isUpdatedPwa flag for the query string.
 */
package clients.carts.post.releaseCouponsAnonymous;

public class ReleaseCouponsAnonymousRequest {
    private String cartCode;
    /**
     * Holds false on a bare instance; the builder sets it to true.
     */
    private boolean isUpdatedPwa;
    private String couponCode;

    public String getCartCode() {
        return cartCode;
    }

    public boolean isUpdatedPwa() {
        return isUpdatedPwa;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCartCode(String cartCode) {
        this.cartCode = cartCode;
    }

    public void setUpdatedPwa(boolean updatedPwa) {
        isUpdatedPwa = updatedPwa;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }
}
