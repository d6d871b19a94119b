/*
 * Success reply for the release-coupons call, deserialized from the response body and paired with
 * the HTTP status held by BaseResponse. Most fields are Price or CartAmount objects describing the
 * cart's amounts after release. total, couponDiscount and discount are plain doubles.
 * assertReleaseCouponsResponse checks only status code, type and status, and it needs
 * setHttpStatusCode to have been called first, as ReleaseCartCouponsClient.releaseCoupons does.
 * Tests that care about amounts read the getters and assert on them directly.
 */
package clients.carts.post.releaseCartCoupons.response;

import org.testng.Assert;

import responses.BaseResponse;
import responses.CartAmount;
import responses.Price;

public class ReleaseCartCouponsResponseBody extends BaseResponse {
    private String type;
    private String status;
    private Price appliedCouponDiscount;
    private CartAmount cartAmount;
    private boolean cliqCashApplied;
    private Price cliqCashBalance;
    private Price cliqCashPaidAmount;
    private Price deliveryCharges;
    /**
     * isBankPromotionApplied and isRemainingAmount are Strings, unlike the boolean flags next to
     * them, so callers compare them as text.
     */
    private String isBankPromotionApplied;
    private String isRemainingAmount;
    private Price otherDiscount;
    private Price subTotalPrice;
    /**
     * Primitive doubles stay 0.0 when the body never sets them, so a missing total cannot be told
     * apart from a zero one.
     */
    private double total;
    private Price totalPrice;
    private boolean loyaltyPointsApplied;
    private Price loyaltyPointsPaidAmount;
    /**
     * Same as total: an absent couponDiscount or discount reads as 0.0.
     */
    private double couponDiscount;
    private double discount;

    public void assertReleaseCouponsResponse(){
        // The status code checked here is the one the client copied from the response, not a value
        // from the body.
        Assert.assertEquals(this.getHttpStatusCode(), 200);
        // Only an empty string fails this check, so a null type passes. For example, type null
        // passes and type "" fails.
        Assert.assertNotEquals(this.getType(), "");
        // Lower-casing makes the match case-insensitive, so "SUCCESS" and "Success" both pass. A
        // null status throws NullPointerException here, which also fails the test.
        Assert.assertEquals(this.getStatus().toLowerCase(), "success");
    }

    public String getType() {
        return type;
    }

    public String getStatus() {
        return status;
    }

    public Price getAppliedCouponDiscount() {
        return appliedCouponDiscount;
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

    public Price getDeliveryCharges() {
        return deliveryCharges;
    }

    public String getIsBankPromotionApplied() {
        return isBankPromotionApplied;
    }

    public String getIsRemainingAmount() {
        return isRemainingAmount;
    }

    public Price getOtherDiscount() {
        return otherDiscount;
    }

    public Price getSubTotalPrice() {
        return subTotalPrice;
    }

    public double getTotal() {
        return total;
    }

    public Price getTotalPrice() {
        return totalPrice;
    }

    public boolean isLoyaltyPointsApplied() {
        return loyaltyPointsApplied;
    }

    public Price getLoyaltyPointsPaidAmount() {
        return loyaltyPointsPaidAmount;
    }

    public double getCouponDiscount() {
        return couponDiscount;
    }

    public double getDiscount() {
        return discount;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setAppliedCouponDiscount(Price appliedCouponDiscount) {
        this.appliedCouponDiscount = appliedCouponDiscount;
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

    public void setDeliveryCharges(Price deliveryCharges) {
        this.deliveryCharges = deliveryCharges;
    }

    public void setIsBankPromotionApplied(String isBankPromotionApplied) {
        this.isBankPromotionApplied = isBankPromotionApplied;
    }

    public void setIsRemainingAmount(String isRemainingAmount) {
        this.isRemainingAmount = isRemainingAmount;
    }

    public void setOtherDiscount(Price otherDiscount) {
        this.otherDiscount = otherDiscount;
    }

    public void setSubTotalPrice(Price subTotalPrice) {
        this.subTotalPrice = subTotalPrice;
    }

    public void setTotal(double total) {
        this.total = total;
    }

    public void setTotalPrice(Price totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setLoyaltyPointsApplied(boolean loyaltyPointsApplied) {
        this.loyaltyPointsApplied = loyaltyPointsApplied;
    }

    public void setLoyaltyPointsPaidAmount(Price loyaltyPointsPaidAmount) {
        this.loyaltyPointsPaidAmount = loyaltyPointsPaidAmount;
    }

    public void setCouponDiscount(double couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }
}
