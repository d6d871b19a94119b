/*
 * Bundles what one return-reason update call needs. The token, user, seller order id and
 * transaction id are turned into URL and query values by the client, along with the isPwa flag.
 * The nested object becomes the JSON body. The builder creates it with isPwa already on, and only
 * the nested object is sent as the body.
 */
package clients.order.post.updateReturnReasonAndGetReturnType.request;

import com.fasterxml.jackson.annotation.JsonProperty;

public class UpdateReturnReasonAndGetReturnTypeRequest {
    private String bearerToken;
    private String username;
    private String sellerOrderId;
    private String transactionId;
    /**
     * This annotation is repeated on the setter and keeps the JSON name as isPwa; with only the
     * isPwa()/setPwa pair, Jackson would name the property pwa.
     */
    @JsonProperty("isPwa")
    private boolean isPwa;
    /**
     * The only field the client sends as the request body; the other fields end up in the URL or
     * query string.
     */
    private UpdateReturnReasonAndGetReturnTypeJsonRequest jsonRequest;

    @Override
    public String toString() {
        return String.format("Update Return Reason And Get Return Type Comments: %s" +
            "\nUpdate Return Reason And Get Return Type Return Reason Code: %s" +
            "\nUpdate Return Reason And Get Return Type Return Sub Reason Code: %s",
            this.getJsonRequest().getComments(),
            this.getJsonRequest().getReturnReasonCode(),
            this.getJsonRequest().getReturnSubReasonCode());
    }

    public String getBearerToken() {
        return bearerToken;
    }

    public String getUsername() {
        return username;
    }

    public String getSellerOrderId() {
        return sellerOrderId;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public boolean isPwa() {
        return isPwa;
    }

    public UpdateReturnReasonAndGetReturnTypeJsonRequest getJsonRequest() {
        return jsonRequest;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setSellerOrderId(String sellerOrderId) {
        this.sellerOrderId = sellerOrderId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    @JsonProperty("isPwa")
    public void setPwa(boolean pwa) {
        isPwa = pwa;
    }

    public void setJsonRequest(UpdateReturnReasonAndGetReturnTypeJsonRequest jsonRequest) {
        this.jsonRequest = jsonRequest;
    }
}
