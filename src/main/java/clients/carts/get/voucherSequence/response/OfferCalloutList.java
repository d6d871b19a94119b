/*
 * Holds one entry of the offerCalloutList array in the voucher sequence response, filled by
 * Jackson from a JSON object whose keys match the @JsonProperty names. Each of the seventeen keys
 * maps to one private field with a plain getter and setter, and the setter carries the same key as
 * its field, so on reading JSON Jackson binds each key to that property. No value is parsed,
 * checked or defaulted: dates stay as the text received, numbers become boxed Integers, and any
 * key missing from the JSON leaves its field null.
 */
package clients.carts.get.voucherSequence.response;

import com.fasterxml.jackson.annotation.JsonProperty;

public class OfferCalloutList {

    /**
     * The first twelve keys, channel through upiProviderName, are the same names and types that
     * UpiOfferCalloutList declares, in the same order; the last five, from couponType on, exist
     * only in this class.
     */
    @JsonProperty("channel")
    private String channel;
    /**
     * Start and end times arrive as text and are never turned into a date type here, so any
     * comparison or range check on them has to parse them first.
     */
    @JsonProperty("endDateAndTime")
    private String endDateAndTime;
    @JsonProperty("identifier")
    private String identifier;
    @JsonProperty("imageUrl")
    private String imageUrl;
    @JsonProperty("name")
    private String name;
    @JsonProperty("offerType")
    private String offerType;
    /**
     * Boxed Integer rather than int, so an absent priority reads back as null instead of 0, and
     * unboxing it without a check throws NullPointerException.
     */
    @JsonProperty("priority")
    private Integer priority;
    @JsonProperty("promotionDisplayText")
    private String promotionDisplayText;
    /**
     * Same boxing rule as priority; a missing sequence gives null, and this class never sorts or
     * orders entries by it.
     */
    @JsonProperty("sequence")
    private Integer sequence;
    @JsonProperty("startDateAndTime")
    private String startDateAndTime;
    @JsonProperty("termsAndConditions")
    private String termsAndConditions;
    @JsonProperty("upiProviderName")
    private String upiProviderName;
    @JsonProperty("couponType")
    private String couponType;
    @JsonProperty("title")
    private String title;
    /**
     * offerStartDate and offerEndDate are separate keys from startDateAndTime and endDateAndTime;
     * the two pairs are stored independently and neither is derived from the other.
     */
    @JsonProperty("offerEndDate")
    private String offerEndDate;
    @JsonProperty("offerStartDate")
    private String offerStartDate;
    /**
     * Held apart from identifier; nothing here links or compares the two.
     */
    @JsonProperty("voucherIdentifier")
    private String voucherIdentifier;

    /**
     * 
     * @return
     *     The channel
     */
    public String getChannel() {
        // Getters return the stored value unchanged with no default substituted, so a blank or
        // null value reaches the caller exactly as received.
        return channel;
    }

    /**
     * 
     * @return
     *     The endDateAndTime
     */
    public String getEndDateAndTime() {
        return endDateAndTime;
    }

    /**
     * 
     * @return
     *     The identifier
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * 
     * @return
     *     The imageUrl
     */
    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * 
     * @return
     *     The offerType
     */
    public String getOfferType() {
        return offerType;
    }

    /**
     * 
     * @return
     *     The priority
     */
    public Integer getPriority() {
        return priority;
    }

    /**
     * 
     * @return
     *     The promotionDisplayText
     */
    public String getPromotionDisplayText() {
        return promotionDisplayText;
    }

    /**
     * 
     * @return
     *     The sequence
     */
    public Integer getSequence() {
        return sequence;
    }

    /**
     * 
     * @return
     *     The startDateAndTime
     */
    public String getStartDateAndTime() {
        return startDateAndTime;
    }

    /**
     * 
     * @return
     *     The termsAndConditions
     */
    public String getTermsAndConditions() {
        return termsAndConditions;
    }

    /**
     * 
     * @return
     *     The upiProviderName
     */
    public String getUpiProviderName() {
        return upiProviderName;
    }

    /**
     * 
     * @return
     *     The couponType
     */
    public String getCouponType() {
        return couponType;
    }

    /**
     * 
     * @return
     *     The title
     */
    public String getTitle() {
        return title;
    }

    /**
     * 
     * @return
     *     The offerEndDate
     */
    public String getOfferEndDate() {
        return offerEndDate;
    }

    /**
     * 
     * @return
     *     The offerStartDate
     */
    public String getOfferStartDate() {
        return offerStartDate;
    }

    /**
     * 
     * @return
     *     The voucherIdentifier
     */
    public String getVoucherIdentifier() {
        return voucherIdentifier;
    }

    /**
     * 
     * @param channel
     *     The channel
     */
    @JsonProperty("channel")
    public void setChannel(String channel) {
        // Each setter names the same JSON key as its field, so Jackson writes that key through it;
        // the value is stored as given, with no trimming or validation, and a later call simply
        // overwrites it.
        this.channel = channel;
    }

    /**
     * 
     * @param endDateAndTime
     *     The endDateAndTime
     */
    @JsonProperty("endDateAndTime")
    public void setEndDateAndTime(String endDateAndTime) {
        this.endDateAndTime = endDateAndTime;
    }

    /**
     * 
     * @param identifier
     *     The identifier
     */
    @JsonProperty("identifier")
    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    /**
     * 
     * @param imageUrl
     *     The imageUrl
     */
    @JsonProperty("imageUrl")
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * 
     * @param name
     *     The name
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 
     * @param offerType
     *     The offerType
     */
    @JsonProperty("offerType")
    public void setOfferType(String offerType) {
        this.offerType = offerType;
    }

    /**
     * 
     * @param priority
     *     The priority
     */
    @JsonProperty("priority")
    public void setPriority(Integer priority) {
        // A null argument is accepted and clears a priority set earlier.
        this.priority = priority;
    }

    /**
     * 
     * @param promotionDisplayText
     *     The promotionDisplayText
     */
    @JsonProperty("promotionDisplayText")
    public void setPromotionDisplayText(String promotionDisplayText) {
        this.promotionDisplayText = promotionDisplayText;
    }

    /**
     * 
     * @param sequence
     *     The sequence
     */
    @JsonProperty("sequence")
    public void setSequence(Integer sequence) {
        this.sequence = sequence;
    }

    /**
     * 
     * @param startDateAndTime
     *     The startDateAndTime
     */
    @JsonProperty("startDateAndTime")
    public void setStartDateAndTime(String startDateAndTime) {
        this.startDateAndTime = startDateAndTime;
    }

    /**
     * 
     * @param termsAndConditions
     *     The termsAndConditions
     */
    @JsonProperty("termsAndConditions")
    public void setTermsAndConditions(String termsAndConditions) {
        this.termsAndConditions = termsAndConditions;
    }

    /**
     * 
     * @param upiProviderName
     *     The upiProviderName
     */
    @JsonProperty("upiProviderName")
    public void setUpiProviderName(String upiProviderName) {
        this.upiProviderName = upiProviderName;
    }

    /**
     * 
     * @param couponType
     *     The couponType
     */
    @JsonProperty("couponType")
    public void setCouponType(String couponType) {
        this.couponType = couponType;
    }

    /**
     * 
     * @param title
     *     The title
     */
    @JsonProperty("title")
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * 
     * @param offerEndDate
     *     The offerEndDate
     */
    @JsonProperty("offerEndDate")
    public void setOfferEndDate(String offerEndDate) {
        // Nothing ties this to offerStartDate, so an end earlier than the start is stored without
        // complaint.
        this.offerEndDate = offerEndDate;
    }

    /**
     * 
     * @param offerStartDate
     *     The offerStartDate
     */
    @JsonProperty("offerStartDate")
    public void setOfferStartDate(String offerStartDate) {
        this.offerStartDate = offerStartDate;
    }

    /**
     * 
     * @param voucherIdentifier
     *     The voucherIdentifier
     */
    @JsonProperty("voucherIdentifier")
    public void setVoucherIdentifier(String voucherIdentifier) {
        this.voucherIdentifier = voucherIdentifier;
    }

}
