/*
 * Deserialization target for a successful voucher-apply reply, holding the status text, the coupon
 * message and the cart's money fields. It extends BaseResponse, which carries the HTTP status code
 * that ApplyVouchersClient copies in after mapping. assertApplyVouchersResponse is the check tests
 * run on it, and it relies on that status being set first. Against ApplyVouchersErrorResponseBody
 * it holds type, status, couponMessage and loyaltyPointsBalance, keeps couponDiscount as a double,
 * and lacks the delivery, total and applied-coupon fields.
 */
package clients.carts.post.applyVouchers.response;

import org.testng.Assert;

import responses.BaseResponse;
import responses.CartAmount;
import responses.Price;

public class ApplyVouchersResponseBody extends BaseResponse {
    private String type;
    private String status;
    private CartAmount cartAmount;
    /**
     * Primitive flags stay false when the key is absent, so absence and an explicit false read the
     * same; loyaltyPointsApplied behaves alike.
     */
    private boolean cliqCashApplied;
    private Price cliqCashBalance;
    private Price cliqCashPaidAmount;
    /**
     * A missing key leaves 0.0, so a zero discount and an absent one look identical.
     */
    private double couponDiscount;
    private String couponMessage;
    /**
     * Flag-like values kept as strings, as in the error body, so callers compare text.
     */
    private String isBankPromotionApplied;
    private String isRemainingAmount;
    private boolean loyaltyPointsApplied;
    private Price loyaltyPointsPaidAmount;
    private Price otherDiscount;
    private Price subTotalPrice;
    private Price loyaltyPointsBalance;

    /**
     * Assertions run in order and stop at the first failure: status code must be 200, type must
     * differ from the empty string, and status must read "success" ignoring case.
     */
    public void assertApplyVouchersResponse() {
        Assert.assertEquals(this.getHttpStatusCode(), 200);
        // A null type passes this check, since null is not equal to the empty string.
        Assert.assertNotEquals(this.getType(), "");
        // Lower-casing first lets "SUCCESS" or "Success" pass; a null status throws
        // NullPointerException here before the assertion runs.
        Assert.assertEquals(this.getStatus().toLowerCase(), "success");
    }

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

    public void setLoyaltyPointsBalance(Price loyaltyPointsBalance) {
        this.loyaltyPointsBalance = loyaltyPointsBalance;
    }
}
