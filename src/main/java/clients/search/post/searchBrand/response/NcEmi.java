/*
 * Holds one EMI offer block parsed by Jackson, reached from OfferData's ncEmi and from SdEmi's
 * ncEmi. It carries a flag, a starting price, a channels string and two pairs of start and end
 * dates. All values are stored exactly as received, with no validation or conversion between them.
 */
package clients.search.post.searchBrand.response;

import com.fasterxml.jackson.annotation.JsonProperty;

public class NcEmi {

    /**
     * Kept as a single string, not split into a list.
     */
    @JsonProperty("channels")
    private String channels;
    /**
     * Dates are kept as raw strings and nothing here parses them. Ordering startDate against
     * endDate, or deciding whether an offer is current, needs the caller to parse them in the
     * format the service sends.
     */
    @JsonProperty("endDate")
    private String endDate;
    /**
     * Null when the key is missing, so callers that compare with Boolean.TRUE avoid the
     * NullPointerException that unboxing null would raise.
     */
    @JsonProperty("isNoCostEmi")
    private Boolean isNoCostEmi;
    /**
     * Boxed like the flag above, so it is null when absent and must be checked before any
     * arithmetic.
     */
    @JsonProperty("nceStartingPrice")
    private Integer nceStartingPrice;
    @JsonProperty("offerEndDate")
    private String offerEndDate;
    @JsonProperty("offerStartDate")
    private String offerStartDate;
    @JsonProperty("startDate")
    private String startDate;

    /**
     * @return The channels
     */
    public String getChannels() {
        return channels;
    }

    /**
     * @return The endDate
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * @return The isNoCostEmi
     */
    public Boolean getIsNoCostEmi() {
        return isNoCostEmi;
    }

    /**
     * @return The nceStartingPrice
     */
    public Integer getNceStartingPrice() {
        return nceStartingPrice;
    }

    /**
     * @return The offerEndDate
     */
    public String getOfferEndDate() {
        return offerEndDate;
    }

    /**
     * @return The offerStartDate
     */
    public String getOfferStartDate() {
        return offerStartDate;
    }

    /**
     * @return The startDate
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * @param channels The channels
     */
    @JsonProperty("channels")
    public void setChannels(String channels) {
        this.channels = channels;
    }

    /**
     * @param endDate The endDate
     */
    @JsonProperty("endDate")
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * @param isNoCostEmi The isNoCostEmi
     */
    @JsonProperty("isNoCostEmi")
    public void setIsNoCostEmi(Boolean isNoCostEmi) {
        this.isNoCostEmi = isNoCostEmi;
    }

    /**
     * @param nceStartingPrice The nceStartingPrice
     */
    @JsonProperty("nceStartingPrice")
    public void setNceStartingPrice(Integer nceStartingPrice) {
        this.nceStartingPrice = nceStartingPrice;
    }

    /**
     * @param offerEndDate The offerEndDate
     */
    @JsonProperty("offerEndDate")
    public void setOfferEndDate(String offerEndDate) {
        this.offerEndDate = offerEndDate;
    }

    /**
     * @param offerStartDate The offerStartDate
     */
    @JsonProperty("offerStartDate")
    public void setOfferStartDate(String offerStartDate) {
        this.offerStartDate = offerStartDate;
    }

    /**
     * @param startDate The startDate
     */
    @JsonProperty("startDate")
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

}
