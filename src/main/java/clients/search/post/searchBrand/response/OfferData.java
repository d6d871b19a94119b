/*
 * Groups the offer details of a search result: an NcEmi block, an SdEmi block and a list of
 * VoucherList entries, each bound by Jackson from the key in its @JsonProperty.
 */
package clients.search.post.searchBrand.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

public class OfferData {

    @JsonProperty("ncEmi")
    private NcEmi ncEmi;
    @JsonProperty("sdEmi")
    private SdEmi sdEmi;
    /**
     * Only this list starts non-null. ncEmi and sdEmi stay null when their keys are absent, so
     * they need null checks.
     */
    @JsonProperty("voucherList")
    private List<VoucherList> voucherList = new ArrayList<VoucherList>();

    /**
     * @return The ncEmi
     */
    public NcEmi getNcEmi() {
        return ncEmi;
    }

    /**
     * @return The sdEmi
     */
    public SdEmi getSdEmi() {
        return sdEmi;
    }

    /**
     * @return The voucherList
     */
    public List<VoucherList> getVoucherList() {
        return voucherList;
    }

    /**
     * @param ncEmi The ncEmi
     */
    @JsonProperty("ncEmi")
    public void setNcEmi(NcEmi ncEmi) {
        this.ncEmi = ncEmi;
    }

    /**
     * @param sdEmi The sdEmi
     */
    @JsonProperty("sdEmi")
    public void setSdEmi(SdEmi sdEmi) {
        this.sdEmi = sdEmi;
    }

    /**
     * @param voucherList The voucherList
     */
    @JsonProperty("voucherList")
    public void setVoucherList(List<VoucherList> voucherList) {
        this.voucherList = voucherList;
    }

}
