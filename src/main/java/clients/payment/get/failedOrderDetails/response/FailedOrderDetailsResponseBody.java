/*
 * Jackson fills this bean from the JSON body of the failed-order-details response, and the HTTP
 * status comes from BaseResponse. The status is not in the body, so whoever builds the object must
 * call setHttpStatusCode, as the UPI and EMI clients here do. Nested objects (a BankCouponName, a
 * CartAmount and several Price amounts) are filled the same way. A test calls
 * assertFailedOrderDetailsResponse once both steps are done, and it fails through TestNG
 * assertions rather than by returning a value.
 */
package clients.payment.get.failedOrderDetails.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.testng.Assert;

import responses.BaseResponse;
import responses.CartAmount;
import responses.Price;

public class FailedOrderDetailsResponseBody extends BaseResponse {

    private String type;

    private String status;

    private BankCouponName bankCouponName;

    private CartAmount cartAmount;

    private boolean cliqCashApplied;

    private Price cliqCashBalance;

    private Price cliqCashPaidAmount;

    private Price deliveryCharges;

    private String guid;

    /**
     * The field and setter both name the key, so "isBankPromotionApplied" binds here instead of
     * the "bankPromotionApplied" name Jackson would take from the setter. The same holds for
     * isRemainingAmount below.
     */
    @JsonProperty("isBankPromotionApplied")
    private boolean isBankPromotionApplied;

    @JsonProperty("isRemainingAmount")
    private boolean isRemainingAmount;

    /**
     * Unlike the two flags above, this name has no "is" prefix, so the default mapping of the JSON
     * key "loyaltyPointsApplied" is enough.
     */
    private boolean loyaltyPointsApplied;

    private Price loyaltyPointsPaidAmount;

    private String orderRetry;

    private String paymentRetryUrl;

    private String retryFlagCLEmi;

    private String retryFlagDCEmi;

    private String retryFlagEmiCoupon;

    private Price otherDiscount;

    private Price subTotalPrice;

    private Price totalPrice;

    /**
     * Checks run in order and stop at the first failure: status 200, a type that is not the empty
     * string, status "Success", and then the loyalty amount check only when loyalty points were
     * applied.
     */
    public void assertFailedOrderDetailsResponse() {
        // The status code is read from BaseResponse, so a body whose code was never set fails here
        // rather than passing.
        Assert.assertEquals(getHttpStatusCode(), 200);
        // Only the empty string is rejected; a null type differs from "" and so passes this check.
        Assert.assertNotEquals(getType(), "");
        Assert.assertEquals(getStatus(), "Success");
        // When the flag is false the paid amount is not looked at and may be null. When it is
        // true, a null amount throws a NullPointerException instead of failing the assertion.
        if (loyaltyPointsApplied) {
            // Loyalty points are paid in whole units only
            Assert.assertEquals(getLoyaltyPointsPaidAmount().getDoubleValue(), Math.floor(getLoyaltyPointsPaidAmount().getDoubleValue()));
        }
    }

    public String getType() {
        return type;
    }

    public String getStatus() {
        return status;
    }

    public BankCouponName getBankCouponName() {
        return bankCouponName;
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

    public String getGuid() {
        return guid;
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

    public Price getLoyaltyPointsPaidAmount() {
        return loyaltyPointsPaidAmount;
    }

    public String getOrderRetry() {
        return orderRetry;
    }

    public String getPaymentRetryUrl() {
        return paymentRetryUrl;
    }

    public String getRetryFlagCLEmi() {
        return retryFlagCLEmi;
    }

    public String getRetryFlagDCEmi() {
        return retryFlagDCEmi;
    }

    public String getRetryFlagEmiCoupon() {
        return retryFlagEmiCoupon;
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

    public void setType(String type) {
        this.type = type;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setBankCouponName(BankCouponName bankCouponName) {
        this.bankCouponName = bankCouponName;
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

    public void setGuid(String guid) {
        this.guid = guid;
    }

    @JsonProperty("isBankPromotionApplied")
    public void setBankPromotionApplied(boolean bankPromotionApplied) {
        isBankPromotionApplied = bankPromotionApplied;
    }

    @JsonProperty("isRemainingAmount")
    public void setRemainingAmount(boolean remainingAmount) {
        isRemainingAmount = remainingAmount;
    }

    public void setLoyaltyPointsApplied(boolean loyaltyPointsApplied) {
        this.loyaltyPointsApplied = loyaltyPointsApplied;
    }

    public void setLoyaltyPointsPaidAmount(Price loyaltyPointsPaidAmount) {
        this.loyaltyPointsPaidAmount = loyaltyPointsPaidAmount;
    }

    public void setOrderRetry(String orderRetry) {
        this.orderRetry = orderRetry;
    }

    public void setPaymentRetryUrl(String paymentRetryUrl) {
        this.paymentRetryUrl = paymentRetryUrl;
    }

    public void setRetryFlagCLEmi(String retryFlagCLEmi) {
        this.retryFlagCLEmi = retryFlagCLEmi;
    }

    public void setRetryFlagDCEmi(String retryFlagDCEmi) {
        this.retryFlagDCEmi = retryFlagDCEmi;
    }

    public void setRetryFlagEmiCoupon(String retryFlagEmiCoupon) {
        this.retryFlagEmiCoupon = retryFlagEmiCoupon;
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
}
