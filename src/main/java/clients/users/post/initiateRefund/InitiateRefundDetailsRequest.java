/*
 * Holds the values for one refund-initiation call as mutable fields with plain getters and
 * setters. InitiateRefundRequestBuilder fills it and InitiateRefundClient reads it. In the client,
 * userName selects the URL, accessToken becomes a query parameter, and the order, reason,
 * transaction, ticket type, ussid, refund type and the two flags become form fields.
 */
package clients.users.post.initiateRefund;

public class InitiateRefundDetailsRequest {

    private String userName;
    private String accessToken;
    private String orderCode;

    private String transactionId;

    private String login;
    /**
     * Both flags are primitives, so they are false unless set; the builder's constructor sets both
     * to true.
     */
    private boolean isPwa;
    private boolean isMDE;
    /**
     * Sent under the form key "ussid", all lower case, not under the field's own name.
     */
    private String ussId;
    /**
     * Null until set through the builder's withReasonCode or the setter; the client sends whatever
     * value is here.
     */
    private String reasonCode;
    /**
     * The builder presets this to "C", and it has no with-method to change it.
     */
    private String ticketTypeCode;
    /**
     * Null unless set; the builder presets an empty string, so the client passes an empty value
     * rather than null.
     */
    private String refundType;
    public String getUserName() {
        return userName;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getTransactionId(){
        return transactionId;
    }

    public String getLogin() {
        return login;
    }

    public boolean isPwa() {
        return isPwa;
    }

    public boolean isMDE() {
        return isMDE;
    }

    public String getUssId() {
        return ussId;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public String getTicketTypeCode() {
        return ticketTypeCode;
    }

    public String getRefundType() {
        return refundType;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setTransactionId(String transactionId){
        this.transactionId = transactionId;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public void setPwa(boolean pwa) {
        isPwa = pwa;
    }

    public void setMDE(boolean MDE) { isMDE = MDE; }

    public void setUssId(String ussId) {
        this.ussId = ussId;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public void setTicketTypeCode(String ticketTypeCode) {
        this.ticketTypeCode = ticketTypeCode;
    }

    public void setRefundType(String refundType) {
        this.refundType = refundType;
    }
}
