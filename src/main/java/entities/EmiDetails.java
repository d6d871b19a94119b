/*
 * Holds EMI choices as plain mutable fields with no checks: bank, coupon code, tenure, desired
 * tenure and a status flag.
 */
package entities;

public class EmiDetails {

    private String emiBank;
    private String couponCode;
    /**
     * Both tenures are long and read as 0 until set, just as emiStatus reads false.
     */
    private long emiTenure;
    private long desiredEmiTenure;
    private boolean emiStatus;

    public String getEmiBank() {
        return emiBank;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public long getEmiTenure() {
        return emiTenure;
    }

    public long getDesiredEmiTenure() {
        return desiredEmiTenure;
    }

    public boolean isEmiStatus() {
        return emiStatus;
    }

    public void setEmiBank(String emiBank) {
        this.emiBank = emiBank;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public void setEmiTenure(long emiTenure) {
        this.emiTenure = emiTenure;
    }

    public void setDesiredEmiTenure(long desiredEmiTenure) { this.desiredEmiTenure = desiredEmiTenure;}

    public void setEmiStatus(boolean emiStatus) {
        this.emiStatus = emiStatus;
    }
}
