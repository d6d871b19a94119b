/*
 * Error-shaped reply for the release-coupons call, adding three cart-state fields to those
 * inherited from ErrorResponse.
 */
package clients.carts.post.releaseCartCoupons.response;

import responses.errors.ErrorResponse;

public class ReleaseCartCouponsErrorResponseBody extends ErrorResponse {
    private boolean cliqCashApplied;
    /**
     * These two flags are Strings while cliqCashApplied is a boolean, so callers compare them as
     * text.
     */
    private String isBankPromotionApplied;
    private String isRemainingAmount;

    public boolean isCliqCashApplied() {
        return cliqCashApplied;
    }

    public String getIsBankPromotionApplied() {
        return isBankPromotionApplied;
    }

    public String getIsRemainingAmount() {
        return isRemainingAmount;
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
}
