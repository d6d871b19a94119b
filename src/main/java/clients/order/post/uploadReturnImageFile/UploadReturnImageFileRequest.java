/*
 * Holds the values the upload client reads to post a return image: bearer token, username, seller
 * order id, transaction id and the isPwa flag. Values come in through setters, usually via the
 * builder.
 */
package clients.order.post.uploadReturnImageFile;

import com.fasterxml.jackson.annotation.JsonProperty;

public class UploadReturnImageFileRequest {

    private String bearerToken;

    private String username;

    private String sellerOrderId;

    private String transactionId;

    /**
     * Keeps the JSON key "isPwa"; without it, Jackson's bean naming from `isPwa()`/`setPwa` would
     * give "pwa".
     */
    @JsonProperty("isPwa")
    private boolean isPwa;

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

    /**
     * The client sends this value as the isPwa query parameter.
     */
    public boolean isPwa() {
        return this.isPwa;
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
     * Repeats the field's name on the setter so both sides map to the same "isPwa" key.
     */
    @JsonProperty("isPwa")
    public void setPwa(boolean pwa) {
        this.isPwa = pwa;
    }

}
