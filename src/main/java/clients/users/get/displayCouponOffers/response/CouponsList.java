/*
 * One coupon entry from the display-coupon-offers reply, bound by Jackson from JSON and holding a
 * nested EligibleCartThreshold object. DisplayCouponOffersResponseBody picks one entry out of one
 * of its three lists by coupon code and calls assertCouponsListResponse on it. That method checks
 * that the coupon's text fields are not empty strings.
 */
package clients.users.get.displayCouponOffers.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.testng.Assert;

public class CouponsList {

    private String couponCode;
    private String couponCreationDate;
    private String couponExpiryDate;
    private String couponName;
    /**
     * couponSequenceNumber, couponType, maxDiscount and tnc are bound from JSON but are not
     * checked by assertCouponsListResponse.
     */
    private int couponSequenceNumber;
    private String couponType;
    private String description;
    /**
     * Bound from its own nested JSON object; it stays null when the key is missing from the reply.
     */
    private EligibleCartThreshold eligibleCartThreshold;
    /**
     * From isPercentage() and setPercentage(), Jackson would name this property percentage. The
     * annotation keeps the JSON key as isPercentage so the value binds, and the same applies to
     * isUserRestricted below.
     */
    @JsonProperty("isPercentage")
    private boolean isPercentage;
    @JsonProperty("isUserRestricted")
    private boolean isUserRestricted;
    private String marketIndicator;
    /**
     * maxDiscount is a primitive double, so a missing key leaves it at 0.0, while the String
     * fields such as value stay null.
     */
    private double maxDiscount;
    private String tnc;
    private String value;

    /**
     * Each String check fails only when the field is exactly the empty string. For example,
     * couponCode "" fails, while a null couponCode or "ABC" passes, because assertNotEquals
     * compares with equals. Checks run in order and stop at the first failure.
     */
    public void assertCouponsListResponse() {

        Assert.assertNotEquals(this.getCouponCode(), "");
        Assert.assertNotEquals(this.getCouponCreationDate(), "");
        Assert.assertNotEquals(this.getCouponExpiryDate(), "");
        Assert.assertNotEquals(this.getCouponName(), "");
        Assert.assertNotEquals(this.getDescription(), "");
        Assert.assertNotEquals(this.isPercentage(), "");
        Assert.assertNotEquals(this.isUserRestricted(), "");
        Assert.assertNotEquals(this.getMarketIndicator(), "");
        Assert.assertNotEquals(this.getValue(), 0);
    }

    public String getCouponCode() {
        return couponCode;
    }

    public String getCouponCreationDate() {
        return couponCreationDate;
    }

    public String getCouponExpiryDate() {
        return couponExpiryDate;
    }

    public String getCouponName() {
        return couponName;
    }

    public int getCouponSequenceNumber() {
        return couponSequenceNumber;
    }

    public String getCouponType() {
        return couponType;
    }

    public String getDescription() {
        return description;
    }

    public EligibleCartThreshold getEligibleCartThreshold() {
        return eligibleCartThreshold;
    }

    public boolean isPercentage() {
        return isPercentage;
    }

    public boolean isUserRestricted() {
        return isUserRestricted;
    }

    public String getMarketIndicator() {
        return marketIndicator;
    }

    public double getMaxDiscount() {
        return maxDiscount;
    }

    public String getTnc() {
        return tnc;
    }

    public String getValue() {
        return value;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public void setCouponCreationDate(String couponCreationDate) {
        this.couponCreationDate = couponCreationDate;
    }

    public void setCouponExpiryDate(String couponExpiryDate) {
        this.couponExpiryDate = couponExpiryDate;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public void setCouponSequenceNumber(int couponSequenceNumber) {
        this.couponSequenceNumber = couponSequenceNumber;
    }

    public void setCouponType(String couponType) {
        this.couponType = couponType;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEligibleCartThreshold(EligibleCartThreshold eligibleCartThreshold) {
        this.eligibleCartThreshold = eligibleCartThreshold;
    }

    @JsonProperty("isPercentage")
    public void setPercentage(boolean percentage) {
        isPercentage = percentage;
    }

    @JsonProperty("isUserRestricted")
    public void setUserRestricted(boolean userRestricted) {
        isUserRestricted = userRestricted;
    }

    public void setMarketIndicator(String marketIndicator) {
        this.marketIndicator = marketIndicator;
    }

    public void setMaxDiscount(double maxDiscount) {
        this.maxDiscount = maxDiscount;
    }

    public void setTnc(String tnc) {
        this.tnc = tnc;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
