/*
 * Holds one bank's entry from the CL EMI bank-details response, with its list of term-rate
 * options, and lets a test look those options up by term. A test usually counts matches for a term
 * first and then fetches the details for that term.
 */
package clients.payment.get.bankDetailsForCLEmi.response;

import java.util.List;

public class Bank {

	private String code;
	private String emiBank;
	private String emiInfo;
	private List<EmiTermsRate> emitermsrate;
	private String logoUrl;
	private String pk;

	/**
	 * Counts the rate entries whose term equals the given value. Zero means the term is not
	 * offered, and a count above one means the term appears more than once. A NullPointerException
	 * is thrown if the list was never set.
	 */
	public long getEmiTermsRateAvailibiltyCount(long desiredEmiTerm) {
		return this.getEmitermsrate().stream().filter(x -> x.getTerm() == desiredEmiTerm).count();
	}

	/**
	 * Returns the first entry whose term matches. With no match, Optional.get throws
	 * NoSuchElementException, so callers check for a nonzero count first.
	 */
	public EmiTermsRate getEmiTermsRateDetails(long desiredEmiTerm) {
		return this.getEmitermsrate().stream().filter(x -> x.getTerm() == desiredEmiTerm).findFirst().get();
	}

	public String getCode() {
		return code;
	}

	public String getEmiBank() {
		return emiBank;
	}

	public String getEmiInfo() {
		return emiInfo;
	}

	public List<EmiTermsRate> getEmitermsrate() {
		return emitermsrate;
	}

	public String getLogoUrl() {
		return logoUrl;
	}

	public String getPk() {
		return pk;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setEmiBank(String emiBank) {
		this.emiBank = emiBank;
	}

	public void setEmiInfo(String emiInfo) {
		this.emiInfo = emiInfo;
	}

	public void setEmitermsrate(List<EmiTermsRate> emitermsrate) {
		this.emitermsrate = emitermsrate;
	}

	public void setLogoUrl(String logoUrl) {
		this.logoUrl = logoUrl;
	}

	public void setPk(String pk) {
		this.pk = pk;
	}

}
