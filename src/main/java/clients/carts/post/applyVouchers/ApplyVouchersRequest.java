/*
 * Mutable holder for the inputs of one voucher-apply call, read by ApplyVouchersClient: username
 * and cart code build the URL, the bearer token and isPwa become query parameters, and coupon
 * code, cart GUID and channel become form fields.
 */
package clients.carts.post.applyVouchers;

public class ApplyVouchersRequest {
    private String cartCode;
    /**
     * A bare instance starts with false here and a null channel; ApplyVouchersRequestBuilder
     * switches these to true and "web" in its constructor.
     */
    private boolean isPwa;
    private String couponCode;
    private String cartGuid;
    private String bearerToken;
    private String username;
    private String channel;

    public String getCartCode() {
        return cartCode;
    }

    public boolean isPwa() {
        return isPwa;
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

    public void setCartCode(String cartCode) {
        this.cartCode = cartCode;
    }

    public void setPwa(boolean pwa) {
        isPwa = pwa;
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
}
