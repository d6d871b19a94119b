/*
 * One cart entry in the soft-reservation body, with quantity, ussId, delivery mode, fulfillment
 * type and serviceable slaves as plain getter and setter fields. The client serializes a list of
 * these with Jackson, so the getter names set the JSON keys.
 */
package clients.carts.post.softReservationForCart.request;

import java.util.List;

public class Item {
    /**
     * Quantity is a String filled straight from the product's selected quantity, with no numeric
     * check.
     */
    private String quantity;
    private String deliveryMode;
    private String ussId;
    /**
     * Holds the slave list taken from the product's first non-CNC valid delivery mode.
     */
    private List<ServiceableSlaves> serviceableSlaves;
    private String fulfillmentType;

    public String getQuantity() {
        return this.quantity;
    }

    public String getDeliveryMode() {
        return this.deliveryMode;
    }

    public String getUssId() {
        return this.ussId;
    }

    public List<ServiceableSlaves> getServiceableSlaves() {
        return this.serviceableSlaves;
    }

    public String getFulfillmentType() {
        return this.fulfillmentType;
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
