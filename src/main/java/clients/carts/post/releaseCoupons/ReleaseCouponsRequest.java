/*
 * Plain holder for the release-coupons request values, read by the client to fill the URL path,
 * query parameters and form field.
 */
package clients.carts.post.releaseCoupons;

public class ReleaseCouponsRequest {
    /**
     * Goes into the URL path together with username, not into the query string.
     */
    private String cartCode;
    private boolean isPwa;
    /**
     * Both flags are sent as query parameters; a bare instance holds false until set, while the
     * builder sets both to true.
     */
    private boolean isUpdatedPwa;
    private String couponCode;
    private String cartGuid;
    /**
     * Sent as the access_token query parameter.
     */
    private String bearerToken;
    private String username;
    /**
     * The only value sent as a form field rather than in the URL.
     */
    private String channel;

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
}
