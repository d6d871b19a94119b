/*
 * One payment-gateway entry for the order body; its constructor fills it from GatewayDetails
 * according to the gateway name.
 */
package clients.payment.post.paymentOrder.collectPaymentOrder.request;

import entities.GatewayDetails;
import entities.PaymentGateway;

public class PspItem {
    private String cardFingerprint;

    private String cardRefNo;

    private String pspName;

    private String cardToken;

    private String token;

    /**
     * The name is compared case-insensitively with the Juspay and Stripe names. cardFingerprint
     * comes from the details, and cardRefNo is always empty. Juspay gets an empty token and the
     * Juspay card token, while Stripe gets both Stripe values. Any other name leaves token and
     * cardToken null, and a null pspName throws NullPointerException at the first comparison.
     */
    public PspItem(GatewayDetails gatewayDetails, String pspName) {
        this.pspName = pspName;
        this.cardFingerprint = gatewayDetails.getCardFingerprint();
        this.cardRefNo = "";
        if (pspName.equalsIgnoreCase(PaymentGateway.JUSPAY.getPaymentGateway())){
            this.token = "";
            this.cardToken = gatewayDetails.getJuspayCardToken();
        } else if (pspName.equalsIgnoreCase(PaymentGateway.STRIPE.getPaymentGateway())) {
            this.token = gatewayDetails.getStripeToken();
            this.cardToken = gatewayDetails.getStripeCardToken();
        }
    }

    public String getCardFingerprint() {
        return cardFingerprint;
    }

    public String getCardRefNo() {
        return cardRefNo;
    }

    public String getPspName() {
        return pspName;
    }

    public String getCardToken() {
        return cardToken;
    }

    public String getToken() {
        return token;
    }

    public void setCardFingerprint(String cardFingerprint) {
        this.cardFingerprint = cardFingerprint;
    }

    public void setCardRefNo(String cardRefNo) {
        this.cardRefNo = cardRefNo;
    }

    public void setPspName(String pspName) {
        this.pspName = pspName;
    }

    public void setCardToken(String cardToken) {
        this.cardToken = cardToken;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
