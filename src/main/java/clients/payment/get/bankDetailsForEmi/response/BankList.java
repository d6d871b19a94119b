/*
 * Maps one bank entry of the EMI bank-details reply, with its list of offered terms. The two
 * lookup methods filter that list by term, so a test can check that a tenure is offered once and
 * then read its figures.
 */
package clients.payment.get.bankDetailsForEmi.response;

import java.util.List;

public class BankList {

    private String emiBank;
    private String code;
    private List<Emitermsrate> emitermsrate;
    private String pk;
    private String logoUrl;
    private String emiInfo;

    /**
     * Counts entries whose term equals the given number; for example, terms 3, 6, 6 with expected
     * 6 give 2. A missing list throws NullPointerException.
     */
    public long getEmiTermsRateAvailibiltyCount(long expectedEmiTerm){
        return getEmitermsrate()
                .stream()
                .filter(x->x.getTerm() == expectedEmiTerm)
                .count();
    }

    /**
     * Returns the first match in list order; with no match, Optional.get throws
     * NoSuchElementException, so check the count first when the term may be absent.
     */
    public Emitermsrate getEmiTermsRateDetails(long expectedEmiTerm){
        return getEmitermsrate()
                .stream()
                .filter(x->x.getTerm() == expectedEmiTerm)
                .findFirst().get();
    }

    public String getEmiBank() {
        return emiBank;
    }

    public String getCode() {
        return code;
    }

    public List<Emitermsrate> getEmitermsrate() {
        return emitermsrate;
    }

    public String getPk() {
        return pk;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getEmiInfo() {
        return emiInfo;
    }

    public void setEmiBank(String emiBank) {
        this.emiBank = emiBank;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setEmitermsrate(List<Emitermsrate> emitermsrate) {
        this.emitermsrate = emitermsrate;
    }

    public void setPk(String pk) {
        this.pk = pk;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public void setEmiInfo(String emiInfo) {
        this.emiInfo = emiInfo;
    }
}
