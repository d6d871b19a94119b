/*
 * Describes one refund-mode entry in the update-return-type response: a callout text, a code and a
 * display value. It is filled by setters and read through getters.
 */
package clients.order.post.updateReturnTypeAndGetRefundMode.response;

public class RefundMode {

    private String callout;

    private String refundModeCode;

    private String refundMode;

    public String getCallout() {
        return this.callout;
    }

    public String getRefundModeCode() {
        return this.refundModeCode;
    }

    public String getRefundMode() {
        return this.refundMode;
    }

    public void setCallout(String callout) {
        this.callout = callout;
    }

    public void setRefundModeCode(String refundModeCode) {
        this.refundModeCode = refundModeCode;
    }

    public void setRefundMode(String refundMode) {
        this.refundMode = refundMode;
    }

}
