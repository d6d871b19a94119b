/*
 * Carries everything one update-return-type call needs. It pairs the caller's session values
 * (bearer token, username, seller order id, transaction id and the isPwa flag) with a nested
 * object holding the type of return and the return id. The builder in this package fills it, and
 * `toString` reports only the nested values. Apart from that all members are plain accessors.
 */
package clients.order.post.updateReturnTypeAndGetRefundMode.request;

import com.fasterxml.jackson.annotation.JsonProperty;

public class UpdateReturnTypeAndGetRefundModeRequest {

    private String bearerToken;

    private String username;

    private String sellerOrderId;

    private String transactionId;

    /**
     * Without this name, Jackson would derive the property "pwa" from `isPwa()` and `setPwa`, so
     * the annotation on both field and setter keeps the JSON key as "isPwa".
     */
    @JsonProperty("isPwa")
    private boolean isPwa;

    /**
     * Built by the builder's `withUpdateReturnTypeAndGetRefundModeRequest`, and stays null until
     * that method is called.
     */
    private UpdateReturnTypeAndGetRefundModeJsonRequest jsonRequest;

    /**
     * Reads through `getJsonRequest()` with no null check, so `jsonRequest` must be set before
     * this is called or it throws `NullPointerException`.
     */
    @Override
    public String toString() {
        return String.format("Update Return Type And Get Refund Mode - Type of Return: %s" + "\nUpdate Return Type And Get Refund Mode Return Id: %s", getJsonRequest().getTypeOfReturn(), getJsonRequest().getReturnId());
    }

    public String getBearerToken() {
        return this.bearerToken;
    }

    public String getUsername() {
        return this.username;
    }

    public String getSellerOrderId() {
        return this.sellerOrderId;
    }

    public String getTransactionId() {
        return this.transactionId;
    }

    public boolean isPwa() {
        return this.isPwa;
    }

    public UpdateReturnTypeAndGetRefundModeJsonRequest getJsonRequest() {
        return this.jsonRequest;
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
        this.isPwa = pwa;
    }

    public void setJsonRequest(UpdateReturnTypeAndGetRefundModeJsonRequest jsonRequest) {
        this.jsonRequest = jsonRequest;
    }

}
