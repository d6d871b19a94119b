/*
 * Plain holder for the inputs of the transaction-summary call: the token, the username, the three
 * ids that shape the URL, and the PWA flag.
 */
package clients.order.get.getReturnTransactionSummary.request;

import com.fasterxml.jackson.annotation.JsonProperty;

public class GetReturnTransactionSummaryRequest {

    /**
     * The client sends this as the access_token query parameter.
     */
    private String bearerToken;
    private String username;
    private String sellerOrderId;
    private String transactionId;
    /**
     * The getter is isPwa() and the setter is setPwa(), so bean naming would call the property
     * pwa. The annotations here and on the setter keep the JSON name as isPwa.
     */
    @JsonProperty("isPwa")
    private boolean isPwa;
    private String returnId;

    public GetReturnTransactionSummaryRequest() {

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

    public String getReturnId() {
        return returnId;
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
    public void setPwa(boolean isPwa) {
        this.isPwa = isPwa;
    }

    public void setReturnId(String returnId) {
        this.returnId = returnId;
    }

}
