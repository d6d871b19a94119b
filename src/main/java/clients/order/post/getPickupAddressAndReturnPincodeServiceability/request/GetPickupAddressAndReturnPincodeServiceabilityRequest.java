/*
 * Carries the inputs for one serviceability call: the token, the username, the return and order
 * identifiers, the pickup address, the transaction id and the isPwa flag. The client reads each
 * through its getter.
 */
package clients.order.post.getPickupAddressAndReturnPincodeServiceability.request;

import com.fasterxml.jackson.annotation.JsonProperty;

public class GetPickupAddressAndReturnPincodeServiceabilityRequest {

    /**
     * All of these are passed through as given. A null value is handed to the client unchecked.
     */
    private String bearerToken, username, returnId, sellerOrderId, pickUpAddress, transactionId;

    /**
     * Jackson would name this property pwa from the isPwa getter and setPwa setter. The annotation
     * on the field and the setter keeps the name isPwa if the object is ever mapped to or from
     * JSON.
     */
    @JsonProperty("isPwa")
    private boolean isPwa;


    public String getBearerToken() {
        return bearerToken;
    }

    public String getUsername() {
        return username;
    }

    public boolean isPwa() {
        return isPwa;
    }

    public String getReturnId() {
        return returnId;
    }

    public String getSellerOrderId() {
        return sellerOrderId;
    }

    public String getPickUpAddress() {
        return pickUpAddress;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    @JsonProperty("isPwa")
    public void setPwa(boolean pwa) {
        isPwa = pwa;
    }

    public void setReturnId(String returnId) {
        this.returnId = returnId;
    }

    public void setSellerOrderId(String sellerOrderId) {
        this.sellerOrderId = sellerOrderId;
    }

    public void setPickUpAddress(String pickUpAddress) {
        this.pickUpAddress = pickUpAddress;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }
}
