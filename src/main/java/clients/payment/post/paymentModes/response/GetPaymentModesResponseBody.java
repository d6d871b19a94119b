/*
 * Jackson deserialization target for the whole payment-modes reply, built by
 * GetPaymentModesClient, which then sets the HTTP status inherited from BaseResponse. Nested
 * objects such as PaymentOffers, CliqCash, UpiOffers and the saved card and UPI responses are
 * bound from nested JSON objects. The JsonProperty annotations pin keys whose spelling default
 * bean naming would not reproduce. assertGetPaymentModesResponse reads that status first, so it
 * must run on an object returned by the client, not one built by hand without setting it.
 */
package clients.payment.post.paymentModes.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import org.testng.Assert;

import responses.BaseResponse;

public class GetPaymentModesResponseBody extends BaseResponse {

  /**
   * Default naming from getTpmDescriptionMessage would expect the key tpmDescriptionMessage; the
   * annotation binds the upper-case TPM key the reply uses.
   */
  @JsonProperty("TPMDescriptionMessage")
  private String tpmDescriptionMessage;

  /**
   * Same reason: binds the key TPMMessage rather than tpmMessage.
   */
  @JsonProperty("TPMMessage")
  private String tpmMessage;

  private String whatsapp;

  private String lastName;

  private String howToPageId;

  /**
   * Null if the key is missing; the assertion method does not look at this list.
   */
  private List<PaymentModes> paymentModes;

  private String type;

  private PaymentOffers paymentOffers;

  private String merchantKey;

  private String mobileNumber;

  private String firstName;

  private SavedUpiResponse savedUpiResponse;

  private UpiOffers upiOffers;

  /**
   * For an is-prefixed boolean getter Jackson drops the prefix and would name this
   * walletOtpVerified, so the annotation keeps the key isWalletOtpVerified; the same holds for the
   * other annotated is-flags below.
   */
  @JsonProperty("isWalletOtpVerified")
  private boolean isWalletOtpVerified;

  private List<ListofPotentialRestriction> listofPotentialRestriction;

  /**
   * No annotation needed: the field and isCliqCashApplied both yield the key cliqCashApplied.
   */
  private boolean cliqCashApplied;

  /**
   * Also pins an is-prefixed key; the upper-case run UPI would otherwise be folded into a
   * different derived name.
   */
  @JsonProperty("isUPIIntentEnabled")
  private boolean isUPIIntentEnabled;

  private String merchantID;

  private List<ProviderSpecificLOGOMap> providerSpecificLOGOMap;

  private SavedCardResponse savedCardResponse;

  @JsonProperty("isWalletCreated")
  private boolean isWalletCreated;

  private String whatsappText;

  private String combinedLogoURL;

  private CliqCash cliqCash;

  private String status;

  /**
   * Primitive double, so a missing key leaves 0.0.
   */
  private double minimumLoyaltyThreshold;

  @JsonProperty("isTPMEnabled")
  private boolean isTPMEnabled;

  @JsonProperty("isMinkasuEnabled")
  private boolean isMinkasuEnabled;

  private boolean app2appSwitchEnabled;

  /**
   * Checks status code, then type, then status, stopping at the first failed TestNG assertion.
   */
  public void assertGetPaymentModesResponse() {

    Assert.assertEquals(getHttpStatusCode(), 200);
    // Only an empty string fails; a missing type stays null and passes, since null does not equal
    // the empty string.
    Assert.assertNotEquals(getType(), "");
    // Case-insensitive, so Success or SUCCESS pass; a null status throws NullPointerException here
    // instead of failing the assertion.
    Assert.assertEquals(getStatus().toLowerCase(), "success");

  }

  public String getTpmDescriptionMessage() {
    return tpmDescriptionMessage;
  }

  public String getTpmMessage() {
    return tpmMessage;
  }

  public String getWhatsapp() {
    return whatsapp;
  }

  public String getLastName() {
    return lastName;
  }

  public String getHowToPageId() {
    return howToPageId;
  }

  public List<PaymentModes> getPaymentModes() {
    return paymentModes;
  }

  public String getType() {
    return type;
  }

  public PaymentOffers getPaymentOffers() {
    return paymentOffers;
  }

  public String getMerchantKey() {
    return merchantKey;
  }

  public String getMobileNumber() {
    return mobileNumber;
  }

  public String getFirstName() {
    return firstName;
  }

  public SavedUpiResponse getSavedUpiResponse() {
    return savedUpiResponse;
  }

  public UpiOffers getUpiOffers() {
    return upiOffers;
  }

  public boolean isWalletOtpVerified() {
    return isWalletOtpVerified;
  }

  public List<ListofPotentialRestriction> getListofPotentialRestriction() {
    return listofPotentialRestriction;
  }

  public boolean isCliqCashApplied() {
    return cliqCashApplied;
  }

  public boolean isUPIIntentEnabled() {
    return isUPIIntentEnabled;
  }

  public String getMerchantID() {
    return merchantID;
  }

  public List<ProviderSpecificLOGOMap> getProviderSpecificLOGOMap() {
    return providerSpecificLOGOMap;
  }

  public SavedCardResponse getSavedCardResponse() {
    return savedCardResponse;
  }

  public boolean isWalletCreated() {
    return isWalletCreated;
  }

  public String getWhatsappText() {
    return whatsappText;
  }

  public String getCombinedLogoURL() {
    return combinedLogoURL;
  }

  public CliqCash getCliqCash() {
    return cliqCash;
  }

  public String getStatus() {
    return status;
  }

  public double getMinimumLoyaltyThreshold() {
    return minimumLoyaltyThreshold;
  }

  public boolean isTPMEnabled() {
    return isTPMEnabled;
  }

  public boolean isMinkasuEnabled() {
    return isMinkasuEnabled;
  }

  public boolean isApp2appSwitchEnabled() {
    return app2appSwitchEnabled;
  }

  /**
   * The setter carries the same annotation as the field so both accessors resolve to one property,
   * TPMDescriptionMessage, and do not split into two names.
   */
  @JsonProperty("TPMDescriptionMessage")
  public void setTpmDescriptionMessage(String tpmDescriptionMessage) {
    this.tpmDescriptionMessage = tpmDescriptionMessage;
  }

  @JsonProperty("TPMMessage")
  public void setTpmMessage(String tpmMessage) {
    this.tpmMessage = tpmMessage;
  }

  public void setWhatsapp(String whatsapp) {
    this.whatsapp = whatsapp;
  }

  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

  public void setHowToPageId(String howToPageId) {
    this.howToPageId = howToPageId;
  }

  public void setPaymentModes(
      List<PaymentModes> paymentModes) {
    this.paymentModes = paymentModes;
  }

  public void setType(String type) {
    this.type = type;
  }

  public void setPaymentOffers(PaymentOffers paymentOffers) {
    this.paymentOffers = paymentOffers;
  }

  public void setMerchantKey(String merchantKey) {
    this.merchantKey = merchantKey;
  }

  public void setMobileNumber(String mobileNumber) {
    this.mobileNumber = mobileNumber;
  }

  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  public void setSavedUpiResponse(SavedUpiResponse savedUpiResponse) {
    this.savedUpiResponse = savedUpiResponse;
  }

  public void setUpiOffers(
      UpiOffers upiOffers) {
    this.upiOffers = upiOffers;
  }

  /**
   * Matches the field's key; without it the setter name would map to walletOtpVerified.
   */
  @JsonProperty("isWalletOtpVerified")
  public void setWalletOtpVerified(boolean walletOtpVerified) {
    isWalletOtpVerified = walletOtpVerified;
  }

  public void setListofPotentialRestriction(
      List<ListofPotentialRestriction> listofPotentialRestriction) {
    this.listofPotentialRestriction = listofPotentialRestriction;
  }

  public void setCliqCashApplied(boolean cliqCashApplied) {
    this.cliqCashApplied = cliqCashApplied;
  }

  /**
   * Same pinning as the field so the setter does not bind a derived name.
   */
  @JsonProperty("isUPIIntentEnabled")
  public void setUPIIntentEnabled(boolean UPIIntentEnabled) {
    isUPIIntentEnabled = UPIIntentEnabled;
  }

  public void setMerchantID(String merchantID) {
    this.merchantID = merchantID;
  }

  public void setProviderSpecificLOGOMap(
      List<ProviderSpecificLOGOMap> providerSpecificLOGOMap) {
    this.providerSpecificLOGOMap = providerSpecificLOGOMap;
  }

  public void setSavedCardResponse(SavedCardResponse savedCardResponse) {
    this.savedCardResponse = savedCardResponse;
  }

  @JsonProperty("isWalletCreated")
  public void setWalletCreated(boolean walletCreated) {
    isWalletCreated = walletCreated;
  }

  public void setWhatsappText(String whatsappText) {
    this.whatsappText = whatsappText;
  }

  public void setCombinedLogoURL(String combinedLogoURL) {
    this.combinedLogoURL = combinedLogoURL;
  }

  public void setCliqCash(CliqCash cliqCash) {
    this.cliqCash = cliqCash;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public void setMinimumLoyaltyThreshold(double minimumLoyaltyThreshold) {
    this.minimumLoyaltyThreshold = minimumLoyaltyThreshold;
  }

  @JsonProperty("isTPMEnabled")
  public void setTPMEnabled(boolean TPMEnabled) {
    isTPMEnabled = TPMEnabled;
  }

  @JsonProperty("isMinkasuEnabled")
  public void setMinkasuEnabled(boolean minkasuEnabled) {
    isMinkasuEnabled = minkasuEnabled;
  }

  /**
   * Unannotated like its field, since setApp2appSwitchEnabled and the field already share the key
   * app2appSwitchEnabled.
   */
  public void setApp2appSwitchEnabled(boolean app2appSwitchEnabled) {
    this.app2appSwitchEnabled = app2appSwitchEnabled;
  }
}
