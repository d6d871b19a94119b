/*
 * Holds the inputs for one selected-order call: the bearer token sent as access_token, the
 * username and order id placed in the URL, and the isPwa and isMDE flags sent as query parameters.
 */
package clients.order.post.getSelectedOrderV1;

public class GetSelectedOrderV1Request {
    private String bearerToken;
    private String username;
    private String orderId;
    /**
     * These primitive flags default to false when set directly; the builder sets both to true.
     */
    private boolean isPwa;
    private boolean isMDE;

    //Getter
    public String getBearerToken() {
        return bearerToken;
    }
    public String getUsername() {
        return username;
    }
    public String getOrderId() {
        return orderId;
    }
    public boolean isPwa() {
        return isPwa;
    }
    public boolean isMDE() {
        return isMDE;
    }

    //Setter
    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }
    public void setUsername(String username) {
        this.username = username;
    }
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
    public void setPwa(boolean pwa) {
        isPwa = pwa;
    }
    public void setMDE(boolean MDE) {
        isMDE = MDE;
    }
}
