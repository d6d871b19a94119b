/*
 * Carries one return-logistics result inside the serviceability response: the availability, the
 * order and transaction it belongs to, a response message and description, and the fulfillment
 * type. Every value is a string set through a plain setter, with no checks or defaults.
 */
package clients.order.post.getPickupAddressAndReturnPincodeServiceability.response;

public class ReturnLogisticsResponseDTO {
    /**
     * A string, not a boolean, so the availability value is stored exactly as sent, and a missing
     * key leaves null.
     */
    private String isReturnLogisticsAvailable;
    private String orderId;
    private String responseDescription;
    private String responseMessage;
    /**
     * The getter and setter names define the bound property, so renaming this field's accessors
     * changes which JSON key fills it.
     */
    private String returnFullfillmentType;
    private String transactionId;

    //Getter
    public String getIsReturnLogisticsAvailable() {
        return isReturnLogisticsAvailable;
    }
    public String getOrderId() {
        return orderId;
    }
    public String getResponseDescription() {
        return responseDescription;
    }
    public String getResponseMessage() {
        return responseMessage;
    }
    public String getReturnFullfillmentType() {
        return returnFullfillmentType;
    }
    public String getTransactionId() {
        return transactionId;
    }

    //Setter
    public void setIsReturnLogisticsAvailable(String isReturnLogisticsAvailable) {
        this.isReturnLogisticsAvailable = isReturnLogisticsAvailable;
    }
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
    public void setResponseDescription(String responseDescription) {
        this.responseDescription = responseDescription;
    }
    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }
    public void setReturnFullfillmentType(String returnFullfillmentType) {
        this.returnFullfillmentType = returnFullfillmentType;
    }
    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }
}
