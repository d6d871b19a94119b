/*
 * Maps the gift card product info reply, including nested amount, landing page and top-up option
 * groups and several user and wallet flags. A single assertion method checks the status, the key
 * strings and the amount options. The landing page and top-up groups are mapped but not checked.
 * The HTTP status must be set by the client before the assertion runs, because the JSON does not
 * carry it.
 */
package clients.users.get.getGiftCardProductInfo.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.testng.Assert;

import responses.BaseResponse;

public class GetGiftCardProductInfoResponseBody extends BaseResponse {

    private String type;
    private String status;
    private AmountOptions amountOptions;

    @JsonProperty("firstName")
    private String firstName;

    /**
     * The field name is the JSON key read by default, so it must match the server's spelling
     * exactly.
     */
    private String giftCartImageUrl;

    /**
     * Jackson would derive the property name customizationAvailable from the isX getter and setX
     * setter, so the annotations on this field and its setter keep the JSON key
     * isCustomizationAvailable bound. The same holds for the other three is-prefixed flags.
     */
    @JsonProperty("isCustomizationAvailable")
    private boolean isCustomizationAvailable;

    @JsonProperty("isMoreDesigns")
    private boolean isMoreDesigns;

    @JsonProperty("isWalletCreated")
    private boolean isWalletCreated;

    @JsonProperty("isWalletOtpVerified")
    private boolean isWalletOtpVerified;

    private String keyCallOutEgv;
    private LandingPageOptions landingPageOptions;
    private TopUpOptions topUpOptions;
    private String productDisclaimerForGC;

    @JsonProperty("lastName")
    private String lastName;

    @JsonProperty("mobileNumber")
    private String mobileNumber;

    /**
     * Needs a 200 status and the literal status "Success". The empty-string checks let a null
     * value through. Only the amountOptions group is checked, and it throws NullPointerException
     * if it is absent.
     */
    public void assertGetGiftCardProductInfoResponse(){
        Assert.assertEquals(getHttpStatusCode(), 200);
        Assert.assertNotEquals(getType(), "");
        Assert.assertEquals(getStatus(), "Success");
        Assert.assertNotEquals(getGiftCartImageUrl(), "");
        Assert.assertNotEquals(getProductDisclaimerForGC(), "");
        getAmountOptions().assertAmountOptionsResponse();
    }

    public String getType() {
        return type;
    }

    public String getStatus() {
        return status;
    }

    public AmountOptions getAmountOptions() {
        return amountOptions;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getGiftCartImageUrl() {
        return giftCartImageUrl;
    }

    public boolean isCustomizationAvailable() {
        return isCustomizationAvailable;
    }

    public boolean isMoreDesigns() {
        return isMoreDesigns;
    }

    public boolean isWalletCreated() {
        return isWalletCreated;
    }

    public boolean isWalletOtpVerified() {
        return isWalletOtpVerified;
    }

    public String getKeyCallOutEgv() {
        return keyCallOutEgv;
    }

    public LandingPageOptions getLandingPageOptions() {
        return landingPageOptions;
    }

    public TopUpOptions getTopUpOptions() {
        return topUpOptions;
    }

    public String getProductDisclaimerForGC() {
        return productDisclaimerForGC;
    }

    public String getLastName() {
        return lastName;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setAmountOptions(AmountOptions amountOptions) {
        this.amountOptions = amountOptions;
    }

    @JsonProperty("firstName")
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setGiftCartImageUrl(String giftCartImageUrl) {
        this.giftCartImageUrl = giftCartImageUrl;
    }

    /**
     * The annotation here must match the field's annotation so that the setter and the field bind
     * to the same JSON key.
     */
    @JsonProperty("isCustomizationAvailable")
    public void setCustomizationAvailable(boolean customizationAvailable){
        isCustomizationAvailable = customizationAvailable;
    }

    @JsonProperty("isMoreDesigns")
    public void setMoreDesigns(boolean moreDesigns) {
        isMoreDesigns = moreDesigns;
    }

    @JsonProperty("isWalletCreated")
    public void setWalletCreated(boolean walletCreated){
        isWalletCreated = walletCreated;
    }

    @JsonProperty("isWalletOtpVerified")
    public void setWalletOtpVerified(boolean walletOtpVerified){
        isWalletOtpVerified = walletOtpVerified;
    }

    public void setKeyCallOutEgv(String keyCallOutEgv) {
        this.keyCallOutEgv = keyCallOutEgv;
    }

    public void setLandingPageOptions(LandingPageOptions landingPageOptions) {
        this.landingPageOptions = landingPageOptions;
    }

    public void setTopUpOptions(TopUpOptions topUpOptions) {
        this.topUpOptions = topUpOptions;
    }

    public void setProductDisclaimerForGC(String productDisclaimerForGC) {
        this.productDisclaimerForGC = productDisclaimerForGC;
    }

    @JsonProperty("lastName")
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    @JsonProperty("mobileNumber")
    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }
}
