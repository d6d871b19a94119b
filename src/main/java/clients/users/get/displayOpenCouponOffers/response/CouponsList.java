/*
 * Describes one coupon entry as Jackson deserializes it from any of the three coupon lists in the
 * response. The fields carry the coupon's code, dates, name, type, flags, discount limits, terms
 * and a nested cart threshold. assertCouponsListResponse is the only member with logic; it runs
 * TestNG checks on the entry, while everything else is a plain accessor.
 */
package clients.users.get.displayOpenCouponOffers.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.testng.Assert;

public class CouponsList {

    private String couponCode;
    /**
     * The dates are kept as the raw strings from the JSON and are never parsed, so no format is
     * enforced here.
     */
    private String couponCreationDate;
    private String couponExpiryDate;
    private String couponName;
    /**
     * If the JSON omits this field, it stays 0 because it is a primitive int.
     */
    private int couponSequenceNumber;
    private String couponType;
    private String description;
    /**
     * A nested object; it stays null when the JSON has no threshold for this coupon.
     */
    private EligibleCartThreshold eligibleCartThreshold;
    /**
     * Without the annotation, Jackson would derive the property name "percentage" from
     * isPercentage() and setPercentage(). The annotation binds the JSON key "isPercentage"
     * instead, and isUserRestricted below works the same way.
     */
    @JsonProperty("isPercentage")
    private boolean isPercentage;
    @JsonProperty("isUserRestricted")
    private boolean isUserRestricted;
    private String marketIndicator;
    /**
     * A double, while the coupon's value is kept as a String, so the two amounts are compared and
     * stored differently.
     */
    private double maxDiscount;
    private String tnc;
    private String value;

    /**
     * Each String check fails only when the field is exactly the empty string. A null field
     * passes, because null does not equal "".
     */
    public void assertCouponsListResponse() {
        Assert.assertNotEquals(getCouponCode(), "");
        Assert.assertNotEquals(getCouponCreationDate(), "");
        Assert.assertNotEquals(getCouponExpiryDate(), "");
        Assert.assertNotEquals(getCouponName(), "");
        Assert.assertNotEquals(getDescription(), "");
        Assert.assertNotEquals(isPercentage(), "");
        Assert.assertNotEquals(isUserRestricted(), "");
        Assert.assertNotEquals(getMarketIndicator(), "");
        Assert.assertNotEquals(getValue(), 0);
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
    public void setPercentage(boolean isPercentage) {

        this.isPercentage = isPercentage;
    }

    /**
     * Repeats the key on the setter so that deserialization writes to this field under the
     * "isUserRestricted" name.
     */
    @JsonProperty("isUserRestricted")
    public void setUserRestricted(boolean isUserRestricted) {

        this.isUserRestricted = isUserRestricted;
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
