/*
 * Maps the JSON reply of the remove-Cliq-Cash call on top of BaseResponse, which carries the HTTP
 * status the client sets after parsing. Money values come in two shapes: nested Price or
 * CartAmount objects for balances and totals, and plain strings for discount, coupon discount,
 * total, payable amount and the flags. assertApplyCliqCashResponse checks the status code, a
 * non-empty type, a Success status, and that Cliq Cash reads as not applied.
 */
package clients.users.post.cliqcash.removeCliqCash.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.testng.Assert;

import responses.BaseResponse;
import responses.CartAmount;
import responses.Price;

public class RemoveCliqCashResponseBody extends BaseResponse {
    private Price appliedCouponDiscount;
    private Price deliveryCharges;
    /**
     * The annotation fixes the JSON key to isRemainingAmount on both this field and its setter, so
     * the is prefix stays part of the key name.
     */
    @JsonProperty("isRemainingAmount")
    private String isRemainingAmount;
    private Price cliqCashBalance;
    private Price totalPrice;
    private String discount;
    @JsonProperty("isBankPromotionApplied")
    private String isBankPromotionApplied;
    private String type;
    private Price subTotalPrice;
    private String couponDiscount;
    private String totalAmount;
    /**
     * Arrives as text, so the assertion below compares it with the string false rather than a
     * boolean.
     */
    private String cliqCashApplied;
    private CartAmount cartAmount;
    private String paybleAmount;
    private Price cliqCashPaidAmount;
    private Price otherDiscount;
    private String status;

    //ASSERTIONS

    public void assertApplyCliqCashResponse() {
        // The status code is not in the JSON. It is filled only by setHttpStatusCode, which
        // RemoveCliqCashClient calls right after parsing.
        Assert.assertEquals(getHttpStatusCode(), 200);
        // A null type also passes, since only the empty string is rejected.
        Assert.assertNotEquals(getType(), "");
        // Exact, case-sensitive match on the word Success.
        Assert.assertEquals(getStatus(), "Success");
        Assert.assertEquals(getCliqCashApplied(), "false");
    }

    //GETTERS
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

    public String getDiscount() {
        return discount;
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

    public String getTotalAmount() {
        return totalAmount;
    }

    public String getCliqCashApplied() {
        return cliqCashApplied;
    }

    public CartAmount getCartAmount() {
        return cartAmount;
    }

    public String getPaybleAmount() {
        return paybleAmount;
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

    //SETTERS
    public void setAppliedCouponDiscount(Price appliedCouponDiscount) {
        this.appliedCouponDiscount = appliedCouponDiscount;
    }

    public void setDeliveryCharges(Price deliveryCharges) {
        this.deliveryCharges = deliveryCharges;
    }

    @JsonProperty("isRemainingAmount")
    public void setIsRemainingAmount(String isRemainingAmount) {
        this.isRemainingAmount = isRemainingAmount;
    }

    public void setCliqCashBalance(Price cliqCashBalance) {
        this.cliqCashBalance = cliqCashBalance;
    }

    public void setTotalPrice(Price totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    @JsonProperty("isBankPromotionApplied")
    public void setIsBankPromotionApplied(String isBankPromotionApplied) {
        this.isBankPromotionApplied = isBankPromotionApplied;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setSubTotalPrice(Price subTotalPrice) {
        this.subTotalPrice = subTotalPrice;
    }

    public void setCouponDiscount(String couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setCliqCashApplied(String cliqCashApplied) {
        this.cliqCashApplied = cliqCashApplied;
    }

    public void setCartAmount(CartAmount cartAmount) {
        this.cartAmount = cartAmount;
    }

    public void setPaybleAmount(String paybleAmount) {
        this.paybleAmount = paybleAmount;
    }

    public void setCliqCashPaidAmount(Price cliqCashPaidAmount) {
        this.cliqCashPaidAmount = cliqCashPaidAmount;
    }

    public void setOtherDiscount(Price otherDiscount) {
        this.otherDiscount = otherDiscount;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
