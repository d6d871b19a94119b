/*
 * Carries the values one apply-bank-coupon call needs. It is filled by its builder or setters and
 * read by the client when it builds the POST.
 */
package clients.carts.post.applyBankCoupons;

import responses.Price;

public class ApplyBankCouponsRequest {
    /**
     * Sent as the access_token query parameter.
     */
    private String bearerToken;
    /**
     * Defaults to false here; the builder sets both PWA flags to true.
     */
    private boolean isPwa;
    private boolean isUpdatedPwa;
    private String couponCode;
    private String cartGuid;
    /**
     * The client uses this to build the request URL rather than sending it as a parameter.
     */
    private String username;
    private boolean loyaltyPointsApplied;
    private Price loyaltyPointsPaidAmount;

    public String getBearerToken() {
        return bearerToken;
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

    public String getUsername() {
        return username;
    }

    public boolean isLoyaltyPointsApplied() {
        return loyaltyPointsApplied;
    }

    public Price getLoyaltyPointsPaidAmount() {
        return loyaltyPointsPaidAmount;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    /**
     * Named setPwa although the field is isPwa; the two flags go out as the isPwa and isUpdatedPwa
     * query parameters.
     */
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

    public void setUsername(String username) {
        this.username = username;
    }

    public void setLoyaltyPointsApplied(boolean loyaltyPointsApplied) {
        this.loyaltyPointsApplied = loyaltyPointsApplied;
    }

    public void setLoyaltyPointsPaidAmount(Price loyaltyPointsPaidAmount) {
        this.loyaltyPointsPaidAmount = loyaltyPointsPaidAmount;
    }
}
