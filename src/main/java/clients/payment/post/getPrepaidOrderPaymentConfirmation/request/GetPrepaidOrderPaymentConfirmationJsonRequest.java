/*
 * Mutable holder for the order and PSP identifiers of a prepaid-order payment confirmation,
 * carried as the jsonRequest of GetPrepaidOrderPaymentConfirmationRequest. It holds a cart GUID,
 * PSP name, PSP order ID, PSP audit ID, order ID and a retry flag, each with a plain getter and
 * setter.
 */
package clients.payment.post.getPrepaidOrderPaymentConfirmation.request;

public class GetPrepaidOrderPaymentConfirmationJsonRequest {

    private String cartGuid;
    private String pspName;
    private String pspOrderId;
    /**
     * Primitive boolean, so it reads false until setRetryFlag is called and, unlike the String
     * fields, can never be null.
     */
    private boolean retryFlag;
    private String pspAuditId;
    private String orderId;

    public String getCartGuid() {
        return cartGuid;
    }

    public String getPspName() {
        return pspName;
    }

    public String getPspOrderId() {
        return pspOrderId;
    }

    public boolean isRetryFlag() {
        return retryFlag;
    }

    public String getPspAuditId() {
        return pspAuditId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setCartGuid(String cartGuid) {
        this.cartGuid = cartGuid;
    }

    public void setPspName(String pspName) {
        this.pspName = pspName;
    }

    public void setPspOrderId(String pspOrderId) {
        this.pspOrderId = pspOrderId;
    }

    public void setRetryFlag(boolean retryFlag) {
        this.retryFlag = retryFlag;
    }

    public void setPspAuditId(String pspAuditId) {
        this.pspAuditId = pspAuditId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
