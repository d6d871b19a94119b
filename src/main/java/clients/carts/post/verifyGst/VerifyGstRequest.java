/*
 * Carries everything one verify-GST call needs: the username that picks the URL, the values sent
 * as query parameters, and the JSON body. VerifyGstRequestBuilder normally fills it and sets the
 * channel to web by default; any field left unset stays null.
 */
package clients.carts.post.verifyGst;

public class VerifyGstRequest {
    private String username;
    /**
     * Sent as the access_token query parameter; the report log prints a mask instead of this
     * value.
     */
    private String bearerToken;
    private String cartGuid;
    private String channel;
    private String operation;
    /**
     * Read by VerifyGstClient both as the POST body and for its log lines, so it must not be null
     * when the request is sent.
     */
    private VerifyGstJsonRequest verifyGstJsonRequest;

    public String getUsername() {
        return username;
    }

    public String getBearerToken() {
        return bearerToken;
    }

    public String getCartGuid() {
        return cartGuid;
    }

    public String getChannel() {
        return channel;
    }

    public String getOperation() {
        return operation;
    }

    public VerifyGstJsonRequest getVerifyGstJsonRequest() {
        return verifyGstJsonRequest;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public void setCartGuid(String cartGuid) {
        this.cartGuid = cartGuid;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public void setVerifyGstJsonRequest(VerifyGstJsonRequest verifyGstJsonRequest) {
        this.verifyGstJsonRequest = verifyGstJsonRequest;
    }
}
