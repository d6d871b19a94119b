/*
 * Holds the inputs for the return and cancel reasons call: the token, the username that selects
 * the URL, the seller order and transaction ids, and the isPwa flag.
 */
package clients.order.get.getReturnCancelReasons.request;

import com.fasterxml.jackson.annotation.JsonProperty;

public class GetReturnCancelReasonsRequest {
    private String bearerToken;
    private String username;
    private String sellerOrderId;
    private String transactionId;
    /**
     * Pins the JSON name to isPwa. Otherwise Jackson's default naming from isPwa() and setPwa
     * would turn the key into pwa.
     */
    @JsonProperty("isPwa")
    private boolean isPwa;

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

    /**
     * Annotated as well, so deserialization binds the isPwa key to this setter instead of
     * expecting pwa.
     */
    @JsonProperty("isPwa")
    public void setPwa(boolean pwa) {
        isPwa = pwa;
    }
}
