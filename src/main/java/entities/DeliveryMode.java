/*
 * Maps the two delivery-mode constants to strings equal to their names.
 */
package entities;

public enum DeliveryMode {

    CNC("CNC"), ED("ED");

    private String deliveryMode;

    DeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public String getDeliveryMode() { return deliveryMode; }

}
