/*
 * Carries one EMI option for a bank: the term in months plus the cost figures the service returns
 * for it, filled through the setters during deserialization.
 */
package clients.payment.get.bankDetailsForDCEmi.response;

public class EmiTermsRate {
	
	/**
	 * The money and rate figures are kept as strings, exactly as received. A test that compares
	 * them with numbers must parse them first.
	 */
	private String emiConvCharge;
	private String interestPayable;
	private String interestRate;
	private String monthlyInstallment;
	private String overallCost;
	/**
	 * A primitive long, so an entry with no term reads as 0. Bank compares requested terms against
	 * this value with ==.
	 */
	private long term;
	
	public String getEmiConvCharge() {
		return emiConvCharge;
	}
	
	public String getInterestPayable() {
		return interestPayable;
	}
	
	public String getInterestRate() {
		return interestRate;
	}
	
	public String getMonthlyInstallment() {
		return monthlyInstallment;
	}
	
	public String getOverallCost() {
		return overallCost;
	}
	
	public long getTerm() {
		return term;
	}
	
	public void setEmiConvCharge(String emiConvCharge) {
		this.emiConvCharge = emiConvCharge;
	}
	
	public void setInterestPayable(String interestPayable) {
		this.interestPayable = interestPayable;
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
	
	public void setTerm(long term) {
		this.term = term;
	}
	
}
