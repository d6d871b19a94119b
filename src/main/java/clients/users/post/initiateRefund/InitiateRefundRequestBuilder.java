/*
 * Builds an InitiateRefundDetailsRequest with fixed defaults and fluent with-methods for the
 * per-call values. The constructor presets isPwa and isMDE to true, refundType to an empty string
 * and ticketTypeCode to "C". Each with-method overwrites one field and returns the builder, so
 * calls can be chained in any order before build.
 */
package clients.users.post.initiateRefund;

public class InitiateRefundRequestBuilder {

    /**
     * One request object per builder: build returns this same instance, so with-calls made after
     * build also change the request already handed out.
     */
    private InitiateRefundDetailsRequest initiateRefundDetailsRequest = new InitiateRefundDetailsRequest();

    /**
     * No with-methods exist for these four values, so a caller needing other values must use the
     * setters on the built request.
     */
    public InitiateRefundRequestBuilder(){
        initiateRefundDetailsRequest.setPwa(true);
        initiateRefundDetailsRequest.setMDE(true);
        initiateRefundDetailsRequest.setRefundType("");
        initiateRefundDetailsRequest.setTicketTypeCode("C");
    }

    public InitiateRefundRequestBuilder withUssId(String ussId) {
        initiateRefundDetailsRequest.setUssId(ussId);
        return this;
    }

    public InitiateRefundRequestBuilder withReasonCode(String reasonCode) {
        initiateRefundDetailsRequest.setReasonCode(reasonCode);
        return this;
    }

    public InitiateRefundRequestBuilder withTransactionId(String transactionId) {
        initiateRefundDetailsRequest.setTransactionId(transactionId);
        return this;
    }

    public InitiateRefundRequestBuilder withOrderCode(String orderCode){
        initiateRefundDetailsRequest.setOrderCode(orderCode);
        return this;
    }
    public InitiateRefundRequestBuilder withUsername(String username){
        initiateRefundDetailsRequest.setUserName(username);
        return this;
    }

    public InitiateRefundRequestBuilder withAccessToken(String accessToken){
        initiateRefundDetailsRequest.setAccessToken(accessToken);
        return this;
    }
    public InitiateRefundRequestBuilder withLogin(String login){
        initiateRefundDetailsRequest.setLogin(login);
        return this;
    }

    /**
     * Nothing checks that the user name, token or order code are present; any value not set stays
     * null.
     */
    public InitiateRefundDetailsRequest build() {
        return initiateRefundDetailsRequest;
    }

}
