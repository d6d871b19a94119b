/*
 * Holds a failed cash-on-delivery transaction-details reply that Jackson reads from JSON. It
 * overrides the type, error, errorCode and status accessors inherited from ErrorResponse so that
 * they read and write this class's own fields. It also carries payment-option flags, and any flag
 * missing from the JSON keeps the boolean default of false.
 */
package clients.payment.post.updateTransactionDetails.updateTransactionDetailsForCod.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import responses.errors.ErrorResponse;

public class UpdateTransactionDetailsForCodErrorResponseBody extends ErrorResponse {

    private String type;
    private String error;
    private String errorCode;
    private String status;
    private boolean cliqCashApplied;
    /**
     * Jackson drops the "is" from accessor names when it derives a property name, so this
     * annotation is what binds the JSON key "isUPIIntentEnabled" to the field. The other "is…"
     * flags follow the same pattern.
     */
    @JsonProperty("isUPIIntentEnabled")
    private boolean isUPIIntentEnabled;
    @JsonProperty("isWalletCreated")
    private boolean isWalletCreated;
    @JsonProperty("isWalletOtpVerified")
    private boolean isWalletOtpVerified;
    /**
     * There is no annotation here, so Jackson binds this field to the default JSON key "whatsapp".
     */
    private boolean whatsapp;
    @JsonProperty("isTPMEnabled")
    private boolean isTPMEnabled;

    /**
     * Overridden so that calls made through an ErrorResponse reference return this class's field.
     */
    @Override
    public String getType() {
        return type;
    }

    @Override
    public String getError() {
        return error;
    }

    @Override
    public String getErrorCode() {
        return errorCode;
    }

    @Override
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

    public boolean isWhatsapp() {
        return whatsapp;
    }

    public boolean isTPMEnabled() {
        return isTPMEnabled;
    }

    @Override
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public void setError(String error) {
        this.error = error;
    }

    @Override
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public void setStatus(String status) {
        this.status = status;
    }

    public void setCliqCashApplied(boolean cliqCashApplied) {
        this.cliqCashApplied = cliqCashApplied;
    }

    /**
     * The setter repeats the field's annotation so that Jackson writes through it under the same
     * JSON key as the field.
     */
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

    public void setWhatsapp(boolean whatsapp) {
        this.whatsapp = whatsapp;
    }

    @JsonProperty("isTPMEnabled")
    public void setTPMEnabled(boolean isTPMEnabled) {
        this.isTPMEnabled = isTPMEnabled;
    }
}
