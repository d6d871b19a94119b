/*
 * Carries the four values the create-payment-order client reads. The username selects the URL, and
 * the other three values go out as query parameters.
 */
package clients.payment.post.paymentOrder.createPaymentOrder;

public class CreatePaymentOrderRequest {
    private String channel;
    /**
     * Sent as the access_token query parameter.
     */
    private String bearerToken;
    private String username;
    /**
     * Sent under the query parameter name cartGuid.
     */
    private String cartId;

    public String getChannel() {
        return channel;
    }

    public String getBearerToken() {
        return bearerToken;
    }

    public String getUsername() {
        return username;
    }

    public String getCartId() {
        return cartId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setCartId(String cartId) {
        this.cartId = cartId;
    }
}
