/*
 * Maps one EMI term offer inside a bank entry. Only term is numeric and BankList matches on it;
 * the rate and money figures stay strings exactly as the reply gives them.
 */
package clients.payment.get.bankDetailsForEmi.response;

public class Emitermsrate {

    /**
     * Kept as text, so 12.0 and 12.00 compare as different values; parse before doing arithmetic.
     */
    private String interestRate;
    private String monthlyInstallment;
    private String  overallCost;
    private String emiConvCharge;
    /**
     * Stays 0 when the reply omits it, which would then match a lookup for term 0.
     */
    private long term;
    private String interestPayable;

    public String getInterestRate() {
        return interestRate;
    }

    public String getMonthlyInstallment() {
        return monthlyInstallment;
    }

    public String getOverallCost() {
        return overallCost;
    }

    public String getEmiConvCharge() {
        return emiConvCharge;
    }

    public long getTerm() {
        return term;
    }

    public String getInterestPayable() {
        return interestPayable;
    }

    public void setInterestRate(String interestRate) {
        this.interestRate = interestRate;
    }

    public void setMonthlyInstallment(String monthlyInstallment) {
        this.monthlyInstallment = monthlyInstallment;
    }

    public void setOverallCost(String overallCost) {
        this.overallCost = overallCost;
    }

    public void setEmiConvCharge(String emiConvCharge) {
        this.emiConvCharge = emiConvCharge;
    }

    public void setTerm(long term) {
        this.term = term;
    }

    public void setInterestPayable(String interestPayable) {
        this.interestPayable = interestPayable;
    }

}
