/*
 * Carries the inputs of one return-details call: the username shapes the URL, the token and
 * platform number go in the query, and the transaction id, order code and return/cancel flag go as
 * form fields.
 */
package clients.users.post.returnProductDetails;

public class ReturnProductDetailsRequest {

    private String bearerToken;
    /**
     * Used only in the URL and the log line.
     */
    private String username;
    /**
     * An int, so it stays 0 if never set; the builder sets 11.
     */
    private int platformNumber;
    /**
     * Sent as the "transactionId" form field.
     */
    private String transactionId;
    /**
     * Sent as the "orderCode" form field.
     */
    private String orderCode;
    /**
     * Sent as the "returnCancelFlag" form field; the builder sets "C".
     */
    private String returnCancelFlag;

    public String getBearerToken() {
        return bearerToken;
    }

    public String getUsername() {
        return username;
    }

    public int getPlatformNumber() {
        return platformNumber;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getReturnCancelFlag() {
        return returnCancelFlag;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPlatformNumber(int platformNumber) {
        this.platformNumber = platformNumber;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setReturnCancelFlag(String returnCancelFlag) {
        this.returnCancelFlag = returnCancelFlag;
    }
}
