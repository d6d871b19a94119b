/*
 * Maps an apply-bank-coupon reply read as an error. It keeps the cart totals, cash-balance and
 * loyalty amounts, coupon details and message alongside whatever the base error type holds. It is
 * a plain data holder: the client fills it from the body and sets its status code, and tests read
 * it through the getters.
 */
package clients.carts.post.applyBankCoupons.response;

import clients.payment.post.binValidation.response.UserCoupon;

import responses.CartAmount;
import responses.Price;
import responses.errors.ErrorResponse;

public class ApplyBankCouponsErrorResponseBody extends ErrorResponse {

    private CartAmount cartAmount;
    /**
     * Booleans missing from the reply stay false, and object fields stay null.
     */
    private boolean cliqCashApplied;
    private Price cliqCashBalance;
    private Price cliqCashPaidAmount;
    /**
     * Kept as text here, while the success body reads the coupon discount as a double, so a value
     * that is not a number still maps.
     */
    private String couponDiscount;
    private String couponMessage;
    private Price deliveryCharges;
    /**
     * The three is-flags are strings, not booleans, so the raw text of each key is kept. Their
     * getIs and setIs accessor names make Jackson use the keys isBankPromotionApplied,
     * isExchangeAllowed and isRemainingAmount without annotations.
     */
    private String isBankPromotionApplied;
    private String isExchangeAllowed;
    private String isRemainingAmount;
    private boolean loyaltyPointsApplied;
    private Price loyaltyPointsPaidAmount;
    /**
     * A free-text message, held apart from couponMessage.
     */
    private String message;
    private Price otherDiscount;
    private Price subTotalPrice;
    private Price totalPrice;
    /**
     * total is text, held apart from the totalPrice amount above.
     */
    private String total;
    /**
     * Uses the coupon type from the BIN validation response package.
     */
    private UserCoupon userCoupon;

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

    public String getCouponDiscount() {
        return couponDiscount;
    }

    public String getCouponMessage() {
        return couponMessage;
    }

    public Price getDeliveryCharges() {
        return deliveryCharges;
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

    public String getMessage() {
        return message;
    }

    public Price getOtherDiscount() {
        return otherDiscount;
    }

    public Price getSubTotalPrice() {
        return subTotalPrice;
    }

    public Price getTotalPrice() {
        return totalPrice;
    }

    public String getTotal() {
        return total;
    }

    public UserCoupon getUserCoupon() {
        return userCoupon;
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

    public void setCouponDiscount(String couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public void setCouponMessage(String couponMessage) {
        this.couponMessage = couponMessage;
    }

    public void setDeliveryCharges(Price deliveryCharges) {
        this.deliveryCharges = deliveryCharges;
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

    public void setMessage(String message) {
        this.message = message;
    }

    public void setOtherDiscount(Price otherDiscount) {
        this.otherDiscount = otherDiscount;
    }

    public void setSubTotalPrice(Price subTotalPrice) {
        this.subTotalPrice = subTotalPrice;
    }

    public void setTotalPrice(Price totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public void setUserCoupon(UserCoupon userCoupon) {
        this.userCoupon = userCoupon;
    }
}
