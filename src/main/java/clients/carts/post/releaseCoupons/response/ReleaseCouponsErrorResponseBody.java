/*
 * Error body for the release-coupons call that adds a CliqCash flag and two string-typed flags to
 * the fields inherited from ErrorResponse.
 */
package clients.carts.post.releaseCoupons.response;

import responses.errors.ErrorResponse;

public class ReleaseCouponsErrorResponseBody extends ErrorResponse {
    private boolean cliqCashApplied;
    /**
     * Both is-prefixed values are held as strings, not booleans, so callers compare them as text.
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
