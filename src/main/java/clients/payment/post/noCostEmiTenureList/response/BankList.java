/*
 * One bank entry in the tenure-list reply, holding the no-cost EMI coupons offered for each
 * tenure. The two lookup methods filter that coupon list by tenure.
 */
package clients.payment.post.noCostEmiTenureList.response;

import java.util.List;

public class BankList {
    private String bankCode;
    private List<NoCostEMICouponList> noCostEMICouponList;
    private String code;
    private String bankName;
    private String logoUrl;
    private String emiInfo;

    /**
     * Counts coupons whose tenure equals the term. For tenures [3, 6, 6], a term of 6 gives 2 and
     * a term of 9 gives 0. Throws NullPointerException if the coupon list was never set.
     */
    public long getNoCostEMICouponListAvailibiltyCount(long desiredEmiTerm) {
        return getNoCostEMICouponList().stream().filter(x -> x.getTenure() == desiredEmiTerm).count();
    }

    /**
     * Returns the first coupon in list order with that tenure. Optional.get throws
     * NoSuchElementException when none matches, so check the count first when a match is
     * uncertain.
     */
    public NoCostEMICouponList getNoCostEMICouponListetails(long desiredEmiTerm) {
        return getNoCostEMICouponList().stream().filter(x -> x.getTenure() == desiredEmiTerm).findFirst().get();
    }

    public String getBankCode() {
        return bankCode;
    }

    public List<NoCostEMICouponList> getNoCostEMICouponList() {
        return noCostEMICouponList;
    }

    public String getCode() {
        return code;
    }

    public String getBankName() {
        return bankName;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getEmiInfo() {
        return emiInfo;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setNoCostEMICouponList(List<NoCostEMICouponList> noCostEMICouponList) {
        this.noCostEMICouponList = noCostEMICouponList;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public void setEmiInfo(String emiInfo) {
        this.emiInfo = emiInfo;
    }
}
