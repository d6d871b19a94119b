/*
 * Holds one entry of the upiOfferCalloutList array in the voucher sequence response, bound by
 * Jackson through the @JsonProperty key on each field and setter. It declares the same twelve
 * keys, names and types as the first twelve of OfferCalloutList, without couponType, title,
 * offerStartDate, offerEndDate or voucherIdentifier, and shares no code with that class, so a key
 * added to one must be added to the other by hand. Values are stored as received: dates as text,
 * priority and sequence as boxed Integers, and a key absent from the JSON leaves its field null.
 */
package clients.carts.get.voucherSequence.response;

import com.fasterxml.jackson.annotation.JsonProperty;

public class UpiOfferCalloutList {

    /**
     * Fields stay null until Jackson or a setter fills them; nothing supplies a default.
     */
    @JsonProperty("channel")
    private String channel;
    /**
     * endDateAndTime and startDateAndTime are plain strings with no parsing here, so a malformed
     * date is accepted and only fails where some caller parses it.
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
     * priority and sequence are Integer, not int, so an absent value shows up as null; unboxing
     * one of those throws NullPointerException.
     */
    @JsonProperty("priority")
    private Integer priority;
    @JsonProperty("promotionDisplayText")
    private String promotionDisplayText;
    @JsonProperty("sequence")
    private Integer sequence;
    @JsonProperty("startDateAndTime")
    private String startDateAndTime;
    @JsonProperty("termsAndConditions")
    private String termsAndConditions;
    /**
     * upiProviderName is the last key this class maps; a JSON key beyond these twelve has no field
     * here.
     */
    @JsonProperty("upiProviderName")
    private String upiProviderName;

    /**
     * 
     * @return
     *     The channel
     */
    public String getChannel() {
        // Getters hand back the field unchanged, null included.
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
     * @param channel
     *     The channel
     */
    @JsonProperty("channel")
    public void setChannel(String channel) {
        // Each setter carries the same key as its field, so Jackson writes that key through it;
        // the value is stored without trimming or validation.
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
        // A null argument clears the priority.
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
        // Calling any setter after deserialization overwrites the value Jackson stored.
        this.upiProviderName = upiProviderName;
    }

}
