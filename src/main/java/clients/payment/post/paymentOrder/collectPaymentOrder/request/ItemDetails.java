/*
 * Holds one cart line: quantity and delivery mode as strings, the ussId, a fulfillment type, and a
 * serviceable slaves list. The list's element type comes from the cart soft-reservation request
 * package. The class has no logic; its getters and setters only read and write the fields.
 */
package clients.payment.post.paymentOrder.collectPaymentOrder.request;

import clients.carts.post.softReservationForCart.request.ServiceableSlaves;

import java.util.List;

public class ItemDetails {
    /**
     * Kept as a String rather than a number, so no range checks apply here.
     */
    private String quantity;

    private String deliveryMode;

    private String ussId;

    private List<ServiceableSlaves> serviceableSlaves;

    private String fulfillmentType;

    public String getQuantity() {
        return quantity;
    }

    public String getDeliveryMode() {
        return deliveryMode;
    }

    public String getUssId() {
        return ussId;
    }

    public List<ServiceableSlaves> getServiceableSlaves() {
        return serviceableSlaves;
    }

    public String getFulfillmentType() {
        return fulfillmentType;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public void setUssId(String ussId) {
        this.ussId = ussId;
    }

    public void setServiceableSlaves(List<ServiceableSlaves> serviceableSlaves) {
        this.serviceableSlaves = serviceableSlaves;
    }

    public void setFulfillmentType(String fulfillmentType) {
        this.fulfillmentType = fulfillmentType;
    }
}
