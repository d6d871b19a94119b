/*
 * Maps a successful apply-bank-coupon reply: its type and status, the updated cart amounts, the
 * cash-balance and loyalty amounts, and the coupon's discount and message. The client fills it
 * from the body and copies the HTTP status code from the call, which the inherited base response
 * keeps. Tests can then check both the status and the returned amounts.
 */
package clients.carts.post.applyBankCoupons.response;

import responses.BaseResponse;
import responses.CartAmount;
import responses.Price;

public class ApplyBankCouponsResponseBody extends BaseResponse {

    /**
     * type and status are declared here, unlike the error bodies, which extend the base error
     * type.
     */
    private String type;
    private String status;
    private CartAmount cartAmount;
    /**
     * Primitive booleans stay false when their key is missing.
     */
    private boolean cliqCashApplied;
    private Price cliqCashBalance;
    private Price cliqCashPaidAmount;
    /**
     * Read as a double. It stays 0.0 when the key is absent, which looks the same as a zero
     * discount.
     */
    private double couponDiscount;
    private String couponMessage;
    /**
     * The flags are kept as strings, and their getIs and setIs names bind them to the is-prefixed
     * JSON keys.
     */
    private String isBankPromotionApplied;
    private String isExchangeAllowed;
    private String isRemainingAmount;
    private boolean loyaltyPointsApplied;
    private Price loyaltyPointsPaidAmount;
    private Price otherDiscount;
    private Price subTotalPrice;
    /**
     * total is text, held apart from the Price amounts.
     */
    private String total;
    /**
     * Loyalty balance after the call, held next to the paid amount above.
     */
    private Price loyaltyPointsBalance;

    public String getType() {
        return type;
    }

    public String getStatus() {
        return status;
    }

    public CartAmount getCartAmount() {
        return cartAmount;
    }

    public boolean isCliqCashApplied() {
        return cliqCashApplied;
    }

    public Price getCliqCashBalance() {
        return cliqCashBalance;
    }

    public Price getCliqCashPaidAmount() {
        return cliqCashPaidAmount;
    }

    public double getCouponDiscount() {
        return couponDiscount;
    }

    public String getCouponMessage() {
        return couponMessage;
    }

    public String getIsBankPromotionApplied() {
        return isBankPromotionApplied;
    }

    public String getIsExchangeAllowed() {
        return isExchangeAllowed;
    }

    public String getIsRemainingAmount() {
        return isRemainingAmount;
    }

    public boolean isLoyaltyPointsApplied() {
        return loyaltyPointsApplied;
    }

    public Price getLoyaltyPointsPaidAmount() {
        return loyaltyPointsPaidAmount;
    }

    public Price getOtherDiscount() {
        return otherDiscount;
    }

    public Price getSubTotalPrice() {
        return subTotalPrice;
    }

    public String getTotal() {
        return total;
    }

    public Price getLoyaltyPointsBalance() {
        return loyaltyPointsBalance;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setCartAmount(CartAmount cartAmount) {
        this.cartAmount = cartAmount;
    }

    public void setCliqCashApplied(boolean cliqCashApplied) {
        this.cliqCashApplied = cliqCashApplied;
    }

    public void setCliqCashBalance(Price cliqCashBalance) {
        this.cliqCashBalance = cliqCashBalance;
    }

    public void setCliqCashPaidAmount(Price cliqCashPaidAmount) {
        this.cliqCashPaidAmount = cliqCashPaidAmount;
    }

    public void setCouponDiscount(double couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public void setCouponMessage(String couponMessage) {
        this.couponMessage = couponMessage;
    }

    public void setIsBankPromotionApplied(String isBankPromotionApplied) {
        this.isBankPromotionApplied = isBankPromotionApplied;
    }

    public void setIsExchangeAllowed(String isExchangeAllowed) {
        this.isExchangeAllowed = isExchangeAllowed;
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

    public void setOtherDiscount(Price otherDiscount) {
        this.otherDiscount = otherDiscount;
    }

    public void setSubTotalPrice(Price subTotalPrice) {
        this.subTotalPrice = subTotalPrice;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public void setLoyaltyPointsBalance(Price loyaltyPointsBalance) {
        this.loyaltyPointsBalance = loyaltyPointsBalance;
    }
}
