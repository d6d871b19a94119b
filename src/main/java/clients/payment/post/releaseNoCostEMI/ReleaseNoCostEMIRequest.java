/*
 * Holds the inputs for a release-no-cost-EMI call. The username and cart code together build the
 * URL. The bearer token, coupon code and cart guid are sent as query parameters.
 */
package clients.payment.post.releaseNoCostEMI;

public class ReleaseNoCostEMIRequest {
    /**
     * Sent as the cartGuid query parameter.
     */
    private String cartGuid;
    /**
     * Used only to build the URL, through Properties.releaseNoCostEMIUrl together with the
     * username.
     */
    private String cartCode;
    /**
     * Sent as the couponCode query parameter, which tells the call which coupon to release.
     */
    private String couponCode;
    /**
     * Sent as the access_token query parameter.
     */
    private String bearerToken;
    private String username;
    private String cartId;

    public String getCartGuid() {
        return cartGuid;
    }

    public String getCartCode() {
        return cartCode;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public String getBearerToken() {
        return bearerToken;
    }

    public String getUsername() {
        return username;
    }

    public String getCartId() {
        return cartId;
    }

    public void setCartGuid(String cartGuid) {
        this.cartGuid = cartGuid;
    }

    public void setCartCode(String cartCode) {
        this.cartCode = cartCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setCartId(String cartId) {
        this.cartId = cartId;
    }
}
