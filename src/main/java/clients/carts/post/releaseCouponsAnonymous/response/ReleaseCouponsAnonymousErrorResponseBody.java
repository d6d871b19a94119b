/*
 * Holds the body of an error response from the anonymous coupon-release call. On top of the
 * inherited error data it adds cash and loyalty flags, a loyalty paid amount and two
 * bank-promotion and remaining-amount markers, each with a plain getter and setter.
 */
package clients.carts.post.releaseCouponsAnonymous.response;

import responses.Price;
import responses.errors.ErrorResponse;

public class ReleaseCouponsAnonymousErrorResponseBody extends ErrorResponse {
    private boolean cliqCashApplied;
    /**
     * These two markers are Strings rather than booleans, so they keep whatever text the response
     * carries and may be null when absent.
     */
    private String isBankPromotionApplied;
    private String isRemainingAmount;
    private boolean loyaltyPointsApplied;
    private Price loyaltyPointsPaidAmount;

    public boolean isCliqCashApplied() {
        return this.cliqCashApplied;
    }

    public String getIsBankPromotionApplied() {
        return this.isBankPromotionApplied;
    }

    public String getIsRemainingAmount() {
        return this.isRemainingAmount;
    }

    public boolean isLoyaltyPointsApplied() {
        return this.loyaltyPointsApplied;
    }

    public Price getLoyaltyPointsPaidAmount() {
        return this.loyaltyPointsPaidAmount;
    }

    public void setCliqCashApplied(boolean cliqCashApplied) {
        this.cliqCashApplied = cliqCashApplied;
    }

    public void setIsBankPromotionApplied(String isBankPromotionApplied) {
        this.isBankPromotionApplied = isBankPromotionApplied;
    }

    public void setIsRemainingAmount(String isRemainingAmount) {
        this.isRemainingAmount = isRemainingAmount;
    }

    public void setLoyaltyPointsApplied(boolean loyaltyPointsApplied) {
        this.loyaltyPointsApplied = loyaltyPointsApplied;
    }

    public void setLoyaltyPointsPaidAmount(Price loyaltyPointsPaidAmount) {
        this.loyaltyPointsPaidAmount = loyaltyPointsPaidAmount;
    }
}
