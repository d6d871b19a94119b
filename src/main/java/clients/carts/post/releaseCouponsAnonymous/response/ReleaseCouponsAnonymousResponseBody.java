/*
 * Holds the success body of the anonymous coupon-release call and checks it. The body carries
 * coupon discount, cash and loyalty amounts, delivery charges and totals. getHttpStatusCode comes
 * from BaseResponse, not from these fields, so assertReleaseCouponsAnonymousResponse depends on
 * that status being set before it runs, along with type and status.
 */
package clients.carts.post.releaseCouponsAnonymous.response;

import org.testng.Assert;

import responses.BaseResponse;
import responses.CartAmount;
import responses.Price;

public class ReleaseCouponsAnonymousResponseBody extends BaseResponse {
    private String type;
    private String status;
    private Price appliedCouponDiscount;
    /**
     * The cart-level amounts arrive as a nested CartAmount object, while the single amounts below
     * use Price.
     */
    private CartAmount cartAmount;
    private boolean cliqCashApplied;
    private Price cliqCashBalance;
    private Price cliqCashPaidAmount;
    private Price deliveryCharges;
    /**
     * Kept as Strings, as in the error body, so their values are passed on exactly as text.
     */
    private String isBankPromotionApplied;
    private String isRemainingAmount;
    private boolean loyaltyPointsApplied;
    private Price loyaltyPointsPaidAmount;
    private Price otherDiscount;
    private Price subTotalPrice;
    /**
     * total is a bare double beside the Price-typed totalPrice, so it holds just a number; an
     * absent value leaves it at 0.0.
     */
    private double total;
    private Price totalPrice;

    /**
     * Stops at the first unmet TestNG assertion: the status code must be 200, type must differ
     * from the empty string, and status must equal "success". A null type passes the second check,
     * since null is not equal to "". A null status throws NullPointerException at toLowerCase
     * instead of failing an assertion.
     */
    public void assertReleaseCouponsAnonymousResponse() {
        Assert.assertEquals(this.getHttpStatusCode(), 200);
        Assert.assertNotEquals(this.getType(), "");
        // Lower-casing first lets "SUCCESS" or "Success" pass too.
        Assert.assertEquals(this.getStatus().toLowerCase(), "success");
    }

    public String getType() {
        return this.type;
    }

    public String getStatus() {
        return this.status;
    }

    public Price getAppliedCouponDiscount() {
        return this.appliedCouponDiscount;
    }

    public CartAmount getCartAmount() {
        return this.cartAmount;
    }

    public boolean isCliqCashApplied() {
        return this.cliqCashApplied;
    }

    public Price getCliqCashBalance() {
        return this.cliqCashBalance;
    }

    public Price getCliqCashPaidAmount() {
        return this.cliqCashPaidAmount;
    }

    public Price getDeliveryCharges() {
        return this.deliveryCharges;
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

    public Price getOtherDiscount() {
        return this.otherDiscount;
    }

    public Price getSubTotalPrice() {
        return this.subTotalPrice;
    }

    public double getTotal() {
        return this.total;
    }

    public Price getTotalPrice() {
        return this.totalPrice;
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

    public void setTotal(double total) {
        this.total = total;
    }

    public void setTotalPrice(Price totalPrice) {
        this.totalPrice = totalPrice;
    }
}
