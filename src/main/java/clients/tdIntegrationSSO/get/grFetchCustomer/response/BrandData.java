/*
 * Holds the brand-level part of a fetched customer, bound from the `brandData` object of the
 * response. It shares the `Consent` type with the top-level body and carries a list of
 * per-customer entries. Unlike `GRFetchCustomerResponseBody`, it has no ignore-unknown annotation
 * of its own. It is filled through its setters.
 */
package clients.tdIntegrationSSO.get.grFetchCustomer.response;

import java.util.List;

public class BrandData {
    private String brandActivationStatus;
    /**
     * A primitive boolean defaults to false, so a missing `brandLoyal` key reads the same as an
     * explicit false.
     */
    private boolean brandLoyal;
    /**
     * Both dates stay as raw strings, so no date parsing or time-zone handling happens in this
     * class.
     */
    private String createdDate;
    public String modifiedDate;
    private Consent consent;
    /**
     * One entry per element of the JSON array. The field is null rather than empty when the key is
     * missing, so iterate only after a null check.
     */
    public List<TataCliqCustomerInfo> tataCliqCustomerInfo;

    public String getBrandActivationStatus() {
        return brandActivationStatus;
    }

    public boolean isBrandLoyal() {
        return brandLoyal;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getModifiedDate() {
        return modifiedDate;
    }

    public Consent getConsent() {
        return consent;
    }

    public List<TataCliqCustomerInfo> getTataCliqCustomerInfo() {
        return tataCliqCustomerInfo;
    }

    public void setBrandActivationStatus(String brandActivationStatus) {
        this.brandActivationStatus = brandActivationStatus;
    }

    public void setBrandLoyal(boolean brandLoyal) {
        this.brandLoyal = brandLoyal;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setModifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public void setConsent(Consent consent) {
        this.consent = consent;
    }

    public void setTataCliqCustomerInfo(List<TataCliqCustomerInfo> tataCliqCustomerInfo) {
        this.tataCliqCustomerInfo = tataCliqCustomerInfo;
    }
}
