/*
 * Maps an apply-bank-coupon error reply. Its type, error and status are kept in fields of this
 * class, and the base error type's accessors are overridden to read and write them. It also
 * carries the flags, coupon message and loyalty amount such a reply may include.
 */
package clients.carts.post.applyBankCoupons.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import responses.Price;
import responses.errors.ErrorResponse;

public class ApplyBankCouponGenericErrorResponseBody extends ErrorResponse {
    @Override
    public String getType() {
        return type;
    }

    @Override
    public String getError() {
        return error;
    }

    @Override
    public String getStatus() {
        return status;
    }

    /**
     * These fields are declared here rather than inherited. Callers going through the base error
     * type still reach them via the overrides above.
     */
    private String type;
    private String error;
    private String status;
    private boolean cliqCashApplied;
    private String couponMessage;
    /**
     * Without the annotation, Jackson would derive the name bankPromotionApplied from the
     * is-prefixed accessors, so the JSON key isBankPromotionApplied would not bind. The same holds
     * for the two flags below.
     */
    @JsonProperty("isBankPromotionApplied")
    private boolean isBankPromotionApplied;
    @JsonProperty("isExchangeAllowed")
    private boolean isExchangeAllowed;
    @JsonProperty("isRemainingAmount")
    private boolean isRemainingAmount;
    private boolean loyaltyPointsApplied;
    private Price loyaltyPointsPaidAmount;

    public boolean isCliqCashApplied() {
        return cliqCashApplied;
    }

    public String getCouponMessage() {
        return couponMessage;
    }

    public boolean isBankPromotionApplied() {
        return isBankPromotionApplied;
    }

    public boolean isExchangeAllowed() {
        return isExchangeAllowed;
    }

    public boolean isRemainingAmount() {
        return isRemainingAmount;
    }

    public boolean isLoyaltyPointsApplied() {
        return loyaltyPointsApplied;
    }

    public Price getLoyaltyPointsPaidAmount() {
        return loyaltyPointsPaidAmount;
    }

    @Override
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public void setError(String error) {
        this.error = error;
    }

    @Override
    public void setStatus(String status) {
        this.status = status;
    }

    public void setCliqCashApplied(boolean cliqCashApplied) {
        this.cliqCashApplied = cliqCashApplied;
    }

    public void setCouponMessage(String couponMessage) {
        this.couponMessage = couponMessage;
    }

    /**
     * The setter carries the same key, so Jackson binds reading and writing to one name.
     */
    @JsonProperty("isBankPromotionApplied")
    public void setBankPromotionApplied(boolean bankPromotionApplied) {
        isBankPromotionApplied = bankPromotionApplied;
    }

    @JsonProperty("isExchangeAllowed")
    public void setExchangeAllowed(boolean exchangeAllowed) {
        isExchangeAllowed = exchangeAllowed;
    }

    @JsonProperty("isRemainingAmount")
    public void setRemainingAmount(boolean remainingAmount) {
        isRemainingAmount = remainingAmount;
    }

    public void setLoyaltyPointsApplied(boolean loyaltyPointsApplied) {
        this.loyaltyPointsApplied = loyaltyPointsApplied;
    }

    public void setLoyaltyPointsPaidAmount(Price loyaltyPointsPaidAmount) {
        this.loyaltyPointsPaidAmount = loyaltyPointsPaidAmount;
    }
}
