/*
 * Models the JSON body returned when a no-cost EMI is released from a cart: price breakdowns
 * (coupon, delivery, subtotal, total, other discount, cash-wallet balance and paid amount, loyalty
 * points paid) as Price objects, flags and labels as plain strings, and a CartAmount. Jackson
 * fills the fields through the setters. The inherited HTTP status code is not part of the JSON, so
 * it has to be set separately before assertReleaseNoCostEMIResponse runs, because that check reads
 * it first.
 */
package clients.payment.post.releaseNoCostEMI.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.testng.Assert;

import responses.BaseResponse;
import responses.CartAmount;
import responses.Price;

public class ReleaseNoCostEMIResponseBody extends BaseResponse {
    /**
     * Naming the key on both the field and its setter ties each Price property to the same JSON
     * key, so renaming the Java field or setter does not change which key is read.
     */
    @JsonProperty("appliedCouponDiscount")
    private Price appliedCouponDiscount;
    @JsonProperty("deliveryCharges")
    private Price deliveryCharges;
    /**
     * Kept as a String, so whatever text the service sends is stored unchanged; Jackson binds it
     * through getIsRemainingAmount and setIsRemainingAmount under the key isRemainingAmount.
     */
    private String isRemainingAmount;
    @JsonProperty("cliqCashBalance")
    private Price cliqCashBalance;
    @JsonProperty("totalPrice")
    private Price totalPrice;
    private String isBankPromotionApplied;
    private String type;
    @JsonProperty("subTotalPrice")
    private Price subTotalPrice;
    private String couponDiscount;
    private String cliqCashApplied;
    private CartAmount cartAmount;
    @JsonProperty("cliqCashPaidAmount")
    private Price cliqCashPaidAmount;
    @JsonProperty("otherDiscount")
    private Price otherDiscount;
    private String status;
    /**
     * A primitive boolean, so a response without this key leaves it false rather than null; the
     * isLoyaltyPointsApplied getter maps it to the key loyaltyPointsApplied.
     */
    private boolean loyaltyPointsApplied;
    private Price loyaltyPointsPaidAmount;

    /**
     * Checks, in order, that the HTTP status was 200, that type is not the empty string, and that
     * status equals "success" ignoring case, so "SUCCESS" and "Success" both pass. The first
     * failing check throws an AssertionError and skips the rest. A missing status field makes
     * toLowerCase throw a NullPointerException instead.
     */
    public void assertReleaseNoCostEMIResponse() {
        Assert.assertEquals(getHttpStatusCode(), 200);
        // Only the empty string is rejected here; a type absent from the JSON stays null, which is
        // not equal to "".
        Assert.assertNotEquals(getType(), "");
        Assert.assertEquals(getStatus().toLowerCase(), "success");
     }

    public Price getAppliedCouponDiscount() {
        return appliedCouponDiscount;
    }

    public Price getDeliveryCharges() {
        return deliveryCharges;
    }

    public String getIsRemainingAmount() {
        return isRemainingAmount;
    }

    public Price getCliqCashBalance() {
        return cliqCashBalance;
    }

    public Price getTotalPrice() {
        return totalPrice;
    }

    public String getIsBankPromotionApplied() {
        return isBankPromotionApplied;
    }

    public String getType() {
        return type;
    }

    public Price getSubTotalPrice() {
        return subTotalPrice;
    }

    public String getCouponDiscount() {
        return couponDiscount;
    }

    public String getCliqCashApplied() {
        return cliqCashApplied;
    }

    public CartAmount getCartAmount() {
        return cartAmount;
    }

    public Price getCliqCashPaidAmount() {
        return cliqCashPaidAmount;
    }

    public Price getOtherDiscount() {
        return otherDiscount;
    }

    public String getStatus() {
        return status;
    }

    public boolean isLoyaltyPointsApplied() {
        return loyaltyPointsApplied;
    }

    public Price getLoyaltyPointsPaidAmount() {
        return loyaltyPointsPaidAmount;
    }

    @JsonProperty("appliedCouponDiscount")
    public void setAppliedCouponDiscount(Price appliedCouponDiscount) {
        this.appliedCouponDiscount = appliedCouponDiscount;
    }

    @JsonProperty("deliveryCharges")
    public void setDeliveryCharges(Price deliveryCharges) {
        this.deliveryCharges = deliveryCharges;
    }

    public void setIsRemainingAmount(String isRemainingAmount) {
        this.isRemainingAmount = isRemainingAmount;
    }

    @JsonProperty("cliqCashBalance")
    public void setCliqCashBalance(Price cliqCashBalance) {
        this.cliqCashBalance = cliqCashBalance;
    }

    @JsonProperty("totalPrice")
    public void setTotalPrice(Price totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setIsBankPromotionApplied(String isBankPromotionApplied) {
        this.isBankPromotionApplied = isBankPromotionApplied;
    }

    public void setType(String type) {
        this.type = type;
    }

    @JsonProperty("subTotalPrice")
    public void setSubTotalPrice(Price subTotalPrice) {
        this.subTotalPrice = subTotalPrice;
    }

    public void setCouponDiscount(String couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public void setCliqCashApplied(String cliqCashApplied) {
        this.cliqCashApplied = cliqCashApplied;
    }

    public void setCartAmount(CartAmount cartAmount) {
        this.cartAmount = cartAmount;
    }

    @JsonProperty("cliqCashPaidAmount")
    public void setCliqCashPaidAmount(Price cliqCashPaidAmount) {
        this.cliqCashPaidAmount = cliqCashPaidAmount;
    }

    @JsonProperty("otherDiscount")
    public void setOtherDiscount(Price otherDiscount) {
        this.otherDiscount = otherDiscount;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setLoyaltyPointsApplied(boolean loyaltyPointsApplied) {
        this.loyaltyPointsApplied = loyaltyPointsApplied;
    }

    public void setLoyaltyPointsPaidAmount(Price loyaltyPointsPaidAmount) {
        this.loyaltyPointsPaidAmount = loyaltyPointsPaidAmount;
    }
}
