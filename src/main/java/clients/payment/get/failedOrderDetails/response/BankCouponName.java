/*
 * Jackson maps a bank coupon entry of the failed-order-details JSON into this bean through its
 * setters. The two flags start with "is", so they carry explicit names that bind the JSON keys
 * "isPercentage" and "isUserRestricted" to the fields and setters.
 */
package clients.payment.get.failedOrderDetails.response;

import com.fasterxml.jackson.annotation.JsonProperty;

public class BankCouponName {

    private int couponSequenceNumber;

    private String couponCode;

    private String couponName;

    /**
     * The same name sits on the field and on its setter, so deserialization writes the
     * "isPercentage" key through setPercentage into this field.
     */
    @JsonProperty("isPercentage")
    private boolean isPercentage;

    @JsonProperty("isUserRestricted")
    private boolean isUserRestricted;

    public int getCouponSequenceNumber() {
        return couponSequenceNumber;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public String getCouponName() {
        return couponName;
    }

    public boolean isPercentage() {
        return isPercentage;
    }

    public boolean isUserRestricted() {
        return isUserRestricted;
    }

    public void setCouponSequenceNumber(int couponSequenceNumber) {
        this.couponSequenceNumber = couponSequenceNumber;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    /**
     * Without this name, Jackson would take the property name "percentage" from the setter, and
     * the "isPercentage" key would not reach it.
     */
    @JsonProperty("isPercentage")
    public void setPercentage(boolean percentage) {
        isPercentage = percentage;
    }

    @JsonProperty("isUserRestricted")
    public void setUserRestricted(boolean userRestricted) {
        isUserRestricted = userRestricted;
    }
}
