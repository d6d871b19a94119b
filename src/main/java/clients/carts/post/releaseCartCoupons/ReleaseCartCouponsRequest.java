/*
 * Mutable holder for one release-coupons call. ReleaseCartCouponsRequestBuilder fills it and
 * ReleaseCartCouponsClient reads it to build the HTTP request. The client sends token, both PWA
 * flags, coupon code and cart GUID as query parameters, channel as a form field and username in
 * the URL path.
 */
package clients.carts.post.releaseCartCoupons;

public class ReleaseCartCouponsRequest {
    private String cartCode;
    /**
     * isPwa and isUpdatedPwa are primitives that default to false, and the builder sets both to
     * true. A request built with new and left unset sends false for both.
     */
    private boolean isPwa;
    private boolean isUpdatedPwa;
    private String couponCode;
    private String cartGuid;
    private String bearerToken;
    private String username;
    /**
     * The builder sets channel to "web" unless withChannel overrides it.
     */
    private String channel;
    private String paymentMode;

    public String getCartCode() {
        return cartCode;
    }

    public boolean isPwa() {
        return isPwa;
    }

    public boolean isUpdatedPwa() {
        return isUpdatedPwa;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public String getCartGuid() {
        return cartGuid;
    }

    public String getBearerToken() {
        return bearerToken;
    }

    public String getUsername() {
        return username;
    }

    public String getChannel() {
        return channel;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public void setCartCode(String cartCode) {
        this.cartCode = cartCode;
    }

    public void setPwa(boolean pwa) {
        isPwa = pwa;
    }

    public void setUpdatedPwa(boolean updatedPwa) {
        isUpdatedPwa = updatedPwa;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public void setCartGuid(String cartGuid) {
        this.cartGuid = cartGuid;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }
}
