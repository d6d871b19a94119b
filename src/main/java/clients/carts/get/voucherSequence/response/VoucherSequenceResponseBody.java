/*
 * Maps the JSON body of the voucher sequence call onto one object: a type and a status string plus
 * three lists, one of plain strings, one of OfferCalloutList entries and one of
 * UpiOfferCalloutList entries. The HTTP status code lives in the inherited BaseResponse part, not
 * in the JSON, so whoever builds this object must store it before calling
 * assertVocherSequenceResponse.
 */
package clients.carts.get.voucherSequence.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import org.testng.Assert;

import responses.BaseResponse;

public class VoucherSequenceResponseBody extends BaseResponse {

    @JsonProperty("type")
    private String type;
    @JsonProperty("status")
    private String status;
    /**
     * Unlike the two lists below, this one has no initial value, so it stays null when the key is
     * absent.
     */
    @JsonProperty("impulseOfferCalloutList")
    private List<String> impulseOfferCalloutList;
    /**
     * Starts as an empty ArrayList, so a body without this key yields an empty list; an explicit
     * JSON null goes through the setter and replaces it with null.
     */
    @JsonProperty("offerCalloutList")
    private List<OfferCalloutList> offerCalloutList = new ArrayList<OfferCalloutList>();
    @JsonProperty("upiOfferCalloutList")
    private List<UpiOfferCalloutList> upiOfferCalloutList = new ArrayList<UpiOfferCalloutList>();

    /**
     * Checks the stored HTTP code against 200 first, then status against the exact, case-sensitive
     * text Success; TestNG's Assert throws AssertionError on the first mismatch, so a wrong code
     * stops before status is checked.
     */
    public void assertVocherSequenceResponse() {
        Assert.assertEquals(getHttpStatusCode(), 200);
        Assert.assertEquals(getStatus(), "Success");
    }
    /**
     * 
     * @return
     *     The type
     */
    public String getType() {
        return type;
    }

    /**
     * 
     * @return
     *     The status
     */
    public String getStatus() {
        return status;
    }

    /**
     * 
     * @return
     *     The impulseOfferCalloutList
     */
    public List<String> getImpulseOfferCalloutList() {
        return impulseOfferCalloutList;
    }

    /**
     * 
     * @return
     *     The offerCalloutList
     */
    public List<OfferCalloutList> getOfferCalloutList() {
        // Returns the live list, not a copy; changing it changes this object.
        return offerCalloutList;
    }

    /**
     * 
     * @return
     *     The upiOfferCalloutList
     */
    public List<UpiOfferCalloutList> getUpiOfferCalloutList() {
        return upiOfferCalloutList;
    }

    /**
     * 
     * @param type
     *     The type
     */
    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

    /**
     * 
     * @param status
     *     The status
     */
    @JsonProperty("status")
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * 
     * @param impulseOfferCalloutList
     *     The impulseOfferCalloutList
     */
    @JsonProperty("impulseOfferCalloutList")
    public void setImpulseOfferCalloutList(List<String> impulseOfferCalloutList) {
        this.impulseOfferCalloutList = impulseOfferCalloutList;
    }

    /**
     * 
     * @param offerCalloutList
     *     The offerCalloutList
     */
    @JsonProperty("offerCalloutList")
    public void setOfferCalloutList(List<OfferCalloutList> offerCalloutList) {
        // Replaces the whole list reference; no entries are merged with the old list.
        this.offerCalloutList = offerCalloutList;
    }

    /**
     * 
     * @param upiOfferCalloutList
     *     The upiOfferCalloutList
     */
    @JsonProperty("upiOfferCalloutList")
    public void setUpiOfferCalloutList(List<UpiOfferCalloutList> upiOfferCalloutList) {
        this.upiOfferCalloutList = upiOfferCalloutList;
    }

}
