/*
 * Deserialization target for one entry in UpiOffers.upiOfferCalloutList, a UPI offer callout with
 * timing, display and provider fields. Every field and setter is annotated with its own Java name,
 * so the JSON keys stay fixed even if a field or accessor is renamed.
 */
package clients.payment.post.paymentModes.response;

import com.fasterxml.jackson.annotation.JsonProperty;

public class UpiOfferCalloutList {

  @JsonProperty("channel")
  private String channel;

  /**
   * Kept as a raw string; no date or time parsing happens here.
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
   * Boxed Integer, so a missing key leaves null; unboxing it into an int throws
   * NullPointerException.
   */
  @JsonProperty("priority")
  private Integer priority;

  @JsonProperty("promotionDisplayText")
  private String promotionDisplayText;

  /**
   * Also boxed and nullable, unlike the primitive offerSequence in Coupons, which defaults to 0.
   */
  @JsonProperty("sequence")
  private Integer sequence;

  /**
   * Raw string, like endDateAndTime.
   */
  @JsonProperty("startDateAndTime")
  private String startDateAndTime;

  @JsonProperty("termsAndConditions")
  private String termsAndConditions;

  @JsonProperty("upiProviderName")
  private String upiProviderName;

  public String getChannel() {
    return channel;
  }

  public String getEndDateAndTime() {
    return endDateAndTime;
  }

  public String getIdentifier() {
    return identifier;
  }

  public String getImageUrl() {
    return imageUrl;
  }

  public String getName() {
    return name;
  }

  public String getOfferType() {
    return offerType;
  }

  /**
   * May return null, so callers comparing priorities must handle that case.
   */
  public Integer getPriority() {
    return priority;
  }

  public String getPromotionDisplayText() {
    return promotionDisplayText;
  }

  public Integer getSequence() {
    return sequence;
  }

  public String getStartDateAndTime() {
    return startDateAndTime;
  }

  public String getTermsAndConditions() {
    return termsAndConditions;
  }

  public String getUpiProviderName() {
    return upiProviderName;
  }

  /**
   * Setter annotations repeat the field keys so Jackson binds each field and its setter as one
   * property.
   */
  @JsonProperty("channel")
  public void setChannel(String channel) {
    this.channel = channel;
  }

  @JsonProperty("endDateAndTime")
  public void setEndDateAndTime(String endDateAndTime) {
    this.endDateAndTime = endDateAndTime;
  }

  @JsonProperty("identifier")
  public void setIdentifier(String identifier) {
    this.identifier = identifier;
  }

  @JsonProperty("imageUrl")
  public void setImageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
  }

  @JsonProperty("name")
  public void setName(String name) {
    this.name = name;
  }

  @JsonProperty("offerType")
  public void setOfferType(String offerType) {
    this.offerType = offerType;
  }

  @JsonProperty("priority")
  public void setPriority(Integer priority) {
    this.priority = priority;
  }

  @JsonProperty("promotionDisplayText")
  public void setPromotionDisplayText(String promotionDisplayText) {
    this.promotionDisplayText = promotionDisplayText;
  }

  /**
   * Takes a nullable Integer, so JSON null is accepted and stored as null.
   */
  @JsonProperty("sequence")
  public void setSequence(Integer sequence) {
    this.sequence = sequence;
  }

  @JsonProperty("startDateAndTime")
  public void setStartDateAndTime(String startDateAndTime) {
    this.startDateAndTime = startDateAndTime;
  }

  @JsonProperty("termsAndConditions")
  public void setTermsAndConditions(String termsAndConditions) {
    this.termsAndConditions = termsAndConditions;
  }

  /**
   * Key upiProviderName, the last of the twelve annotated properties.
   */
  @JsonProperty("upiProviderName")
  public void setUpiProviderName(String upiProviderName) {
    this.upiProviderName = upiProviderName;
  }
}
