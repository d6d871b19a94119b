/*
 * Carries the inputs for the return reasons call: the token, the username, the seller order and
 * transaction ids that build the URL, and the isPwa flag sent as a query parameter.
 */
package clients.order.get.getReturnReasons;

import com.fasterxml.jackson.annotation.JsonProperty;

public class GetReturnReasonsRequest {
    private String bearerToken;
    private String username;
    private String sellerOrderId;
    private String transactionId;
    /**
     * Pins the JSON name to isPwa. Otherwise the default names from isPwa() and setPwa would give
     * pwa.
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
     * Annotated too, so an incoming isPwa key reaches this setter.
     */
    @JsonProperty("isPwa")
    public void setPwa(boolean pwa) {
        isPwa = pwa;
    }
}
