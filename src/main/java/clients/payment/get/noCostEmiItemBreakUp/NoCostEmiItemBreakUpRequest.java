/*
 * Carries the inputs of one no-cost EMI break-up call, and the builder fills it. The client reads
 * the username to choose the URL and sends the token, coupon code and cart guid as query
 * parameters.
 */
package clients.payment.get.noCostEmiItemBreakUp;

public class NoCostEmiItemBreakUpRequest {

    /**
     * There is no JSON renaming here, unlike the UPI request. The client names the query parameter
     * "access_token" itself.
     */
    private String bearerToken;

    /**
     * The builder sets this to true by default, but the client in this document does not send it.
     */
    private boolean emiConvChargeFlag;

    private String cartGuid;

    private String couponCode;

    /**
     * Used only to look up the endpoint URL in Properties; it is not sent as a parameter.
     */
    private String username;

    public String getBearerToken() {
        return bearerToken;
    }

    public boolean isEmiConvChargeFlag() {
        return emiConvChargeFlag;
    }

    public String getCartGuid() {
        return cartGuid;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public String getUsername() {
        return username;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public void setEmiConvChargeFlag(boolean emiConvChargeFlag) {
        this.emiConvChargeFlag = emiConvChargeFlag;
    }

    public void setCartGuid(String cartGuid) {
        this.cartGuid = cartGuid;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
