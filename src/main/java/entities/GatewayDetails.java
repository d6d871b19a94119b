/*
 * Holds values exchanged with payment gateways: card and Stripe tokens, a card fingerprint, PSP
 * order, audit and merchant identifiers, the PSP name, and authentication URLs for Juspay and
 * Stripe. Every field is read and written through plain accessors with no validation, so any
 * caller may overwrite any value at any time.
 */
package entities;

public class GatewayDetails {

    /**
     * These four token and fingerprint fields start as empty strings, so their getters return ""
     * rather than null before any setter runs.
     */
    private String juspayCardToken = "";
    private String stripeToken = "";
    private String stripeCardToken = "";
    private String cardFingerprint = "";
    /**
     * The PSP fields and both authentication URLs have no initializer and read as null until set.
     */
    private String pspOrderId;
    private String pspAuditId;
    private String pspMerchantId;
    private String pspName;
    private String jusPayTxnPaymentAuthenticationUrl;
    private String stripePaymentAuthenticationUrl;

    public String getJuspayCardToken() {
        return juspayCardToken;
    }

    public String getStripeToken() {
        return stripeToken;
    }

    public String getStripeCardToken() {
        return stripeCardToken;
    }

    public String getCardFingerprint() {
        return cardFingerprint;
    }

    public String getPspOrderId() {
        return pspOrderId;
    }

    public String getPspAuditId() {
        return pspAuditId;
    }

    public String getPspMerchantId() {
        return pspMerchantId;
    }

    public String getPspName() {
        return pspName;
    }

    public String getJusPayTxnPaymentAuthenticationUrl() {
        return jusPayTxnPaymentAuthenticationUrl;
    }

    public String getStripePaymentAuthenticationUrl() {
        return stripePaymentAuthenticationUrl;
    }

    /**
     * Setters store whatever they are given, so passing null here replaces the empty-string
     * default and later getter calls return null.
     */
    public void setJuspayCardToken(String juspayCardToken) {
        this.juspayCardToken = juspayCardToken;
    }

    public void setStripeToken(String stripeToken) {
        this.stripeToken = stripeToken;
    }

    public void setStripeCardToken(String stripeCardToken) {
        this.stripeCardToken = stripeCardToken;
    }

    public void setCardFingerprint(String cardFingerprint) {
        this.cardFingerprint = cardFingerprint;
    }

    public void setPspOrderId(String pspOrderId) {
        this.pspOrderId = pspOrderId;
    }

    public void setPspAuditId(String pspAuditId) {
        this.pspAuditId = pspAuditId;
    }


    public void setPspMerchantId(String pspMerchantId) {
        this.pspMerchantId = pspMerchantId;
    }

    public void setPspName(String pspName) {
        this.pspName = pspName;
    }

    public void setJusPayTxnPaymentAuthenticationUrl(String jusPayTxnPaymentAuthenticationUrl) {
        this.jusPayTxnPaymentAuthenticationUrl = jusPayTxnPaymentAuthenticationUrl;
    }

    public void setStripePaymentAuthenticationUrl(String stripePaymentAuthenticationUrl) {
        this.stripePaymentAuthenticationUrl = stripePaymentAuthenticationUrl;
    }
}
