/*
 * Maps a successful cash-on-delivery transaction-details reply from JSON and checks it. The JSON
 * fills the string and flag fields through Jackson. The HTTP status comes from BaseResponse and is
 * not read from this class's fields. The assertion method is meant to be called after the body is
 * mapped and that status is stored.
 */
package clients.payment.post.updateTransactionDetails.updateTransactionDetailsForCod.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.net.HttpURLConnection;

import org.testng.Assert;

import responses.BaseResponse;

public class UpdateTransactionDetailsForCodResponseBody extends BaseResponse {
    private String type;
    private String status;
    private boolean cliqCashApplied;
    @JsonProperty("isUPIIntentEnabled")
    private boolean isUPIIntentEnabled;
    @JsonProperty("isWalletCreated")
    private boolean isWalletCreated;
    @JsonProperty("isWalletOtpVerified")
    private boolean isWalletOtpVerified;
    private String orderId;
    private String otpStatus;
    private boolean whatsapp;
    @JsonProperty("isTPMEnabled")
    private boolean isTPMEnabled;
    /**
     * This key has no "is" prefix, but the annotation still fixes the JSON name exactly as
     * written.
     */
    @JsonProperty("app2appSwitchEnabled")
    private boolean app2appSwitchEnabled;
    /**
     * Without this, Jackson would derive a name without "is" from the accessors, and the JSON key
     * "isMinkasuEnabled" would not bind.
     */
    @JsonProperty("isMinkasuEnabled")
    private boolean isMinkasuEnabled;

    /**
     * Fails the test at the first check that does not hold, so later checks are not reached.
     */
    public void assertUpdateTransactionDetailsForCodResponse() {
        // The status code is held by BaseResponse, so it must already be set on the body.
        Assert.assertEquals(getHttpStatusCode(), HttpURLConnection.HTTP_OK);
        // Only the empty string fails this check, so a null type still passes.
        Assert.assertNotEquals(getType(), "");
        // The status must be exactly "Success", matched case-sensitively.
        Assert.assertEquals(getStatus(), "Success");
        // As with type, a null orderId passes, and only an empty string fails.
        Assert.assertNotEquals(getOrderId(), "");
    }

    public String getType() {
        return type;
    }

    public String getStatus() {
        return status;
    }

    public boolean isCliqCashApplied() {
        return cliqCashApplied;
    }

    public boolean isUPIIntentEnabled() {
        return isUPIIntentEnabled;
    }

    public boolean isWalletCreated() {
        return isWalletCreated;
    }

    public boolean isWalletOtpVerified() {
        return isWalletOtpVerified;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOtpStatus() {
        return otpStatus;
    }

    public boolean isWhatsapp() {
        return whatsapp;
    }

    public boolean isTPMEnabled() {
        return isTPMEnabled;
    }

    public boolean isApp2appSwitchEnabled() {
        return app2appSwitchEnabled;
    }

    public boolean isMinkasuEnabled() {
        return isMinkasuEnabled;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setCliqCashApplied(boolean cliqCashApplied) {
        this.cliqCashApplied = cliqCashApplied;
    }

    @JsonProperty("isUPIIntentEnabled")
    public void setUPIIntentEnabled(boolean isUPIIntentEnabled) {
        this.isUPIIntentEnabled = isUPIIntentEnabled;
    }

    @JsonProperty("isWalletCreated")
    public void setWalletCreated(boolean isWalletCreated) {
        this.isWalletCreated = isWalletCreated;
    }

    @JsonProperty("isWalletOtpVerified")
    public void setWalletOtpVerified(boolean isWalletOtpVerified) {
        this.isWalletOtpVerified = isWalletOtpVerified;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOtpStatus(String otpStatus) {
        this.otpStatus = otpStatus;
    }

    public void setWhatsapp(boolean whatsapp) {
        this.whatsapp = whatsapp;
    }

    @JsonProperty("isTPMEnabled")
    public void setTPMEnabled(boolean TPMEnabled) {
        // No "this." is needed here because the parameter name differs from the field name.
        isTPMEnabled = TPMEnabled;
    }

    @JsonProperty("app2appSwitchEnabled")
    public void setApp2appSwitchEnabled(boolean app2appSwitchEnabled) {
        this.app2appSwitchEnabled = app2appSwitchEnabled;
    }

    @JsonProperty("isMinkasuEnabled")
    public void setMinkasuEnabled(boolean minkasuEnabled) {
        isMinkasuEnabled = minkasuEnabled;
    }
}
