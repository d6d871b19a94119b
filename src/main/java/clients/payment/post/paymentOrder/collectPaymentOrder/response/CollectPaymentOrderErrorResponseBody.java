/*
 * Models the error body of a collect-payment-order call: the shared ErrorResponse fields plus
 * payment flags and gateway details, mapped from JSON by Jackson. Any boolean missing from the
 * JSON stays false, and any missing string stays null.
 */
package clients.payment.post.paymentOrder.collectPaymentOrder.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import responses.errors.ErrorResponse;

public class CollectPaymentOrderErrorResponseBody extends ErrorResponse {
    private boolean cliqcashSelected;
    private String errorMessage;
    private boolean paymentRetry;
    private String pspName;
    private boolean whatsapp;
    /**
     * The JSON key writes "to" in lower case, unlike the field name, so this mapping is needed.
     * Without it Jackson would look for "bankCouponToRelease" and leave this field null.
     */
    @JsonProperty("bankCoupontoRelease") private String bankCouponToRelease;
    private boolean loyaltySelected;

    /**
     * Jackson needs a public no-argument constructor to create the object before it calls the
     * setters.
     */
    public CollectPaymentOrderErrorResponseBody() {
    }

    public boolean isCliqcashSelected() {
        return cliqcashSelected;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public boolean isPaymentRetry() {
        return paymentRetry;
    }

    public String getPspName() {
        return pspName;
    }

    public boolean isWhatsapp() {
        return whatsapp;
    }

    public String getBankCouponToRelease() {
        return bankCouponToRelease;
    }

    public boolean isLoyaltySelected() {
        return loyaltySelected;
    }

    public void setCliqcashSelected(boolean cliqcashSelected) {
        this.cliqcashSelected = cliqcashSelected;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setPaymentRetry(boolean paymentRetry) {
        this.paymentRetry = paymentRetry;
    }

    public void setPspName(String pspName) {
        this.pspName = pspName;
    }

    public void setWhatsapp(boolean whatsapp) {
        this.whatsapp = whatsapp;
    }

    /**
     * Repeats the field's key on the setter, so a value set through this method during
     * deserialization is read from the same JSON key.
     */
    @JsonProperty("bankCoupontoRelease")
    public void setBankCouponToRelease(String bankCouponToRelease) {
        this.bankCouponToRelease = bankCouponToRelease;
    }

    public void setLoyaltySelected(boolean loyaltySelected) {
        this.loyaltySelected = loyaltySelected;
    }
}
