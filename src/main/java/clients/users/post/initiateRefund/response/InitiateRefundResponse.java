/*
 * Typed form of the refund-initiation reply, built by InitiateRefundClient from the JSON body. The
 * HTTP status field comes from BaseResponse and is set by the client after mapping.
 */
package clients.users.post.initiateRefund.response;

import responses.BaseResponse;

public class InitiateRefundResponse extends BaseResponse {

    /**
     * Stays null when the reply has no exchangeDetails object; otherwise it is mapped into
     * ExchangeDetails.
     */
    private ExchangeDetails exchangeDetails;

    private String type;

    private String status;

    private String cancelReqMessage;

    public ExchangeDetails getExchangeDetails() { return exchangeDetails; }

    public String getType() { return type; }

    public String getStatus() { return status; }

    public String getCancelReqMessage() { return cancelReqMessage; }

    public void setExchangeDetails(ExchangeDetails exchangeDetails) { this.exchangeDetails = exchangeDetails; }

    public void setType(String type) { this.type = type; }

    public void setStatus(String status) { this.status = status; }

    public void setCancelReqMessage(String cancelReqMessage) { this.cancelReqMessage = cancelReqMessage; }

}
