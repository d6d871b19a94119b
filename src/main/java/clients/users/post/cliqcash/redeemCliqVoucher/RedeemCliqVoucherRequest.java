/*
 * Carries the five values RedeemCliqVoucherClient sends as query parameters: the cart GUID, coupon
 * code, pass key, username and bearer token.
 */
package clients.users.post.cliqcash.redeemCliqVoucher;

public class RedeemCliqVoucherRequest {
    /**
     * RedeemCliqVoucherRequestBuilder sets this to "" and has no method to change it, so requests
     * from the builder send cartGuid with an empty value.
     */
    private String cartGuid;
    private String couponCode;
    private String passKey;
    /**
     * Used only to build the URL path, not sent as a parameter.
     */
    private String username;
    private String bearerToken;

    public String getCartGuid() {
        return cartGuid;
    }

    public String getCouponCode() {
        return this.couponCode;
    }

    public String getPassKey() {
        return this.passKey;
    }

    public String getUsername() {
        return username;
    }

    public String getBearerToken() {
        return bearerToken;
    }

    public void setCartGuid(String cartGuid) {
        this.cartGuid = cartGuid;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public void setPassKey(String passKey) {
        this.passKey = passKey;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }
}
