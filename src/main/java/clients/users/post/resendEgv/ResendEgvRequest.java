package clients.users.post.resendEgv;

/**
 * Holds the bearer token, the username and the order id whose EGV is sent again.
 */
public class ResendEgvRequest {

    /**
     * All three stay null until set. The order id is kept as a string, so its leading zeros or
     * letters pass on unchanged.
     */
    private String bearerToken;
    private String username;
    private String orderId;

    public String getBearerToken() {
        return bearerToken;
    }

    public String getUsername() {
        return username;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
