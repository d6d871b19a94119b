/*
 * One no-cost EMI coupon offered by a bank, filled from JSON. BankList matches it to a requested
 * term by comparing tenure.
 */
package clients.payment.post.noCostEmiTenureList.response;

public class NoCostEMICouponList {

    private String emicouponCode;
    private String emicouponName;
    private String description;
    /**
     * The percentage flag and the value are kept as the raw strings received, with no parsing.
     */
    private String isPercentage;
    private String value;
    /**
     * A primitive long, so a reply that omits tenure leaves 0. Such a coupon then only matches a
     * lookup for term 0.
     */
    private long tenure;

    public String getEmicouponCode() {
        return emicouponCode;
    }

    public String getEmicouponName() {
        return emicouponName;
    }

    public String getDescription() {
        return description;
    }

    public String getIsPercentage() {
        return isPercentage;
    }

    public String getValue() {
        return value;
    }

    public long getTenure() {
        return tenure;
    }

    public void setEmicouponCode(String emicouponCode) {
        this.emicouponCode = emicouponCode;
    }

    public void setEmicouponName(String emicouponName) {
        this.emicouponName = emicouponName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIsPercentage(String isPercentage) {
        this.isPercentage = isPercentage;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setTenure(long tenure) {
        this.tenure = tenure;
    }
}
