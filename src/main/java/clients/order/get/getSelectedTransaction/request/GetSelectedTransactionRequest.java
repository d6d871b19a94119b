/*
 * Each setter stores its argument unchanged; the strings start null and both flags start false.
 */
package clients.order.get.getSelectedTransaction.request;

/**
 * Inputs for the selected-transaction call; the fields fill both the URL path and the query
 * parameters.
 */
public class GetSelectedTransactionRequest {

    private String bearerToken;
    private String username;
    private String orderId;
    private String transactionId;
    /**
     * With the getter isPwa and the setter setPwa, bean naming reads this field as the property
     * pwa, not isPwa.
     */
    private boolean isPwa;
    /**
     * The name after the is prefix starts with two capitals, so bean decapitalisation leaves it as
     * the property MDE rather than mDE.
     */
    private boolean isMDE;

    public String getBearerToken() {
        return bearerToken;
    }

    public String getUsername() {
        return username;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public boolean isPwa() {
        return isPwa;
    }

    public boolean isMDE() {
        return isMDE;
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

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public void setPwa(boolean isPwa) {
        this.isPwa = isPwa;
    }

    public void setMDE(boolean isMDE) {
        this.isMDE = isMDE;
    }
}
