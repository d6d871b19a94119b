/*
 * Success body of the release-coupons call, filled by JSON deserialization and then given the HTTP
 * status by the client. It carries the cart's price fields: coupon and other discounts, CliqCash
 * and loyalty amounts, delivery charges, subtotal and totals. assertReleaseCouponsResponse is the
 * check that the client's releaseCoupon runs on it, so the status code has to be set before that
 * call.
 */
package clients.carts.post.releaseCoupons.response;

import org.testng.Assert;

import responses.BaseResponse;
import responses.CartAmount;
import responses.Price;

public class ReleaseCouponsResponseBody extends BaseResponse {
    /**
     * Only type and status are checked by the assertion; the remaining fields are exposed for
     * tests to inspect.
     */
    private String type;
    private String status;
    private Price appliedCouponDiscount;
    private CartAmount cartAmount;
    private boolean cliqCashApplied;
    private Price cliqCashBalance;
    private Price cliqCashPaidAmount;
    private Price deliveryCharges;
    /**
     * Held as strings, unlike cliqCashApplied and loyaltyPointsApplied, which are booleans.
     */
    private String isBankPromotionApplied;
    private String isRemainingAmount;
    private Price otherDiscount;
    private Price subTotalPrice;
    /**
     * total is a raw double while totalPrice is a Price object; both come straight from the reply
     * with no reconciliation here.
     */
    private double total;
    private Price totalPrice;
    private boolean loyaltyPointsApplied;
    private Price loyaltyPointsPaidAmount;

    /**
     * Runs three checks in order: HTTP 200, type not the empty string, and status equal to success
     * ignoring case, so SUCCESS and Success both pass.
     */
    public void assertReleaseCouponsResponse() {
        Assert.assertEquals(getHttpStatusCode(), 200);
        // A null type passes this check, since null is not equal to the empty string.
        Assert.assertNotEquals(getType(), "");
        // A missing status makes toLowerCase throw NullPointerException before the comparison, so
        // the test errors instead of failing an assertion.
        Assert.assertEquals(getStatus().toLowerCase(), "success");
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
}
