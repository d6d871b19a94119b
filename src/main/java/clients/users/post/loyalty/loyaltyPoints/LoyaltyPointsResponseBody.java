/*
 * Maps the loyalty-points JSON reply onto fields, with BaseResponse holding the HTTP status that
 * LoyaltyPointsClient sets after mapping. assertLoyaltyPointsResponse checks that status, the type
 * and the status text with TestNG asserts, so it only makes sense after the client has filled the
 * object. Amounts arrive in mixed forms: Price objects, plain strings and a double. Boolean keys
 * carry JsonProperty on both field and setter so the JSON names bind as written.
 */
package clients.users.post.loyalty.loyaltyPoints;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.testng.Assert;

import responses.BaseResponse;
import responses.CartAmount;
import responses.Price;

public class LoyaltyPointsResponseBody extends BaseResponse {

    private String type;
    /**
     * error and errorCode are only exposed through getters; the assertion method does not look at
     * them.
     */
    private String error;
    private String errorCode;
    private String status;
    private Price appliedCouponDiscount;
    private CartAmount cartAmount;
    private String couponDiscount;
    private Price deliveryCharges;
    /**
     * discount is a double, unlike the other amounts, which are Price objects or strings.
     */
    private double discount;
    /**
     * Jackson would derive the name bankPromotionApplied from the is-prefixed getter and setPrefix
     * setter, so the annotation pins the JSON key to isBankPromotionApplied.
     */
    @JsonProperty("isBankPromotionApplied")
    private boolean isBankPromotionApplied;
    /**
     * Same pinning as above: without it the bean name would be remainingAmount instead of
     * isRemainingAmount.
     */
    @JsonProperty("isRemainingAmount")
    private boolean isRemainingAmount;
    /**
     * Here the annotation repeats the name the getter and setter already imply, keeping all three
     * boolean keys declared the same way.
     */
    @JsonProperty("loyaltyPointsApplied")
    private boolean loyaltyPointsApplied;
    private Price loyaltyPointsBalance;
    private Price loyaltyPointsPaidAmount;
    private Price otherDiscount;
    /**
     * paybleAmount and totalAmount are kept as String, so any arithmetic on them needs parsing
     * first.
     */
    private String paybleAmount;
    private Price subTotalPrice;
    private String totalAmount;
    private Price totalPrice;

    /**
     * Fails the test at the first mismatch: status must be 200, type must not equal the empty
     * string, and status must equal Success exactly, case included. A null type passes the second
     * check, since null is not equal to the empty string, and a status of success in lower case
     * fails the third.
     */
    public void assertLoyaltyPointsResponse() {
        Assert.assertEquals(getHttpStatusCode(), 200);
        Assert.assertNotEquals(getType(), "");
        Assert.assertEquals(getStatus(), "Success");
    }

    public String getType() {
        return type;
    }

    public String getError() {
        return error;
    }

    public String getErrorCode() {
        return errorCode;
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

    public String getCouponDiscount() {
        return couponDiscount;
    }

    public Price getDeliveryCharges() {
        return deliveryCharges;
    }

    public double getDiscount() {
        return discount;
    }

    public boolean isBankPromotionApplied() {
        return isBankPromotionApplied;
    }

    public boolean isRemainingAmount() {
        return isRemainingAmount;
    }

    public boolean isLoyaltyPointsApplied() {
        return loyaltyPointsApplied;
    }

    public Price getLoyaltyPointsBalance() {
        return loyaltyPointsBalance;
    }

    public Price getLoyaltyPointsPaidAmount() {
        return loyaltyPointsPaidAmount;
    }

    public Price getOtherDiscount() {
        return otherDiscount;
    }

    public String getPaybleAmount() {
        return paybleAmount;
    }

    public Price getSubTotalPrice() {
        return subTotalPrice;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public Price getTotalPrice() {
        return totalPrice;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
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

    public void setCouponDiscount(String couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public void setDeliveryCharges(Price deliveryCharges) {
        this.deliveryCharges = deliveryCharges;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    /**
     * The setter carries the same key as the field, so binding through the setter reads the
     * isBankPromotionApplied key rather than bankPromotionApplied.
     */
    @JsonProperty("isBankPromotionApplied")
    public void setBankPromotionApplied(boolean bankPromotionApplied) {
        isBankPromotionApplied = bankPromotionApplied;
    }

    /**
     * Matches the field's key, so binding through the setter uses isRemainingAmount rather than
     * remainingAmount.
     */
    @JsonProperty("isRemainingAmount")
    public void setRemainingAmount(boolean remainingAmount) {
        isRemainingAmount = remainingAmount;
    }

    @JsonProperty("loyaltyPointsApplied")
    public void setLoyaltyPointsApplied(boolean loyaltyPointsApplied) {
        this.loyaltyPointsApplied = loyaltyPointsApplied;
    }

    public void setLoyaltyPointsBalance(Price loyaltyPointsBalance) {
        this.loyaltyPointsBalance = loyaltyPointsBalance;
    }

    public void setLoyaltyPointsPaidAmount(Price loyaltyPointsPaidAmount) {
        this.loyaltyPointsPaidAmount = loyaltyPointsPaidAmount;
    }

    public void setOtherDiscount(Price otherDiscount) {
        this.otherDiscount = otherDiscount;
    }

    public void setPaybleAmount(String paybleAmount) {
        this.paybleAmount = paybleAmount;
    }

    public void setSubTotalPrice(Price subTotalPrice) {
        this.subTotalPrice = subTotalPrice;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setTotalPrice(Price totalPrice) {
        this.totalPrice = totalPrice;
    }
}
