/*
 * Bundles the caller-side inputs for a prepaid-order payment confirmation: username, bearer token,
 * payment mode and SSO token, plus a nested GetPrepaidOrderPaymentConfirmationJsonRequest with the
 * order and PSP identifiers. toString draws on both levels to give a readable multi-line summary.
 */
package clients.payment.post.getPrepaidOrderPaymentConfirmation.request;

public class GetPrepaidOrderPaymentConfirmationRequest {

    private String username;
    private String bearerToken;
    private String paymentMode;
    private String ssoToken;

    /**
     * Must be set before toString is called, because toString dereferences it five times; left
     * null, toString throws NullPointerException.
     */
    private GetPrepaidOrderPaymentConfirmationJsonRequest jsonRequest;

    @Override
    public String toString() {
        // Produces seven labelled lines joined by \n, with no trailing newline after the SSO token
        // line. Username, bearer token and the retry flag are not printed, and any null String
        // field shows as the text null through String.format.
        return String.format(
                "Get Prepaid Order Payment Confirmation Payment Mode: %s\n" +
                        "Get Prepaid Order Payment Confirmation Cart Guid: %s\n" +
                        "Get Prepaid Order Payment Confirmation Psp Name: %s\n" +
                        "Get Prepaid Order Payment Confirmation Psp Order ID: %s\n" +
                        "Get Prepaid Order Payment Confirmation Psp Audit ID: %s\n" +
                        "Get Prepaid Order Payment Confirmation Order ID: %s\n" +
                        "Get Prepaid Order Payment Confirmation SSO Token: %s",
                getPaymentMode(),
                getJsonRequest().getCartGuid(),
                getJsonRequest().getPspName(),
                getJsonRequest().getPspOrderId(),
                getJsonRequest().getPspAuditId(),
                getJsonRequest().getOrderId(),
                getSsoToken());
    }

    public String getUsername() {
        return username;
    }

    public String getBearerToken() {
        return bearerToken;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public String getSsoToken() {
        return ssoToken;
    }

    public GetPrepaidOrderPaymentConfirmationJsonRequest getJsonRequest() {
        return jsonRequest;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public void setSsoToken(String ssoToken) {
        this.ssoToken = ssoToken;
    }

    public void setJsonRequest(GetPrepaidOrderPaymentConfirmationJsonRequest jsonRequest) {
        this.jsonRequest = jsonRequest;
    }

}
