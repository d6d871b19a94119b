/*
 * Holds the GSTIN and company name that VerifyGstClient posts as the JSON request body; both stay
 * null unless set.
 */
package clients.carts.post.verifyGst;

public class VerifyGstJsonRequest {
    private String gstin;
    private String companyName;

    public String getGstin() {
        return gstin;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setGstin(String gstin) {
        this.gstin = gstin;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
}
