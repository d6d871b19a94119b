/*
 * Holds one entry of the CNCServiceableSlavesData list in a ValidDeliveryModes: a quantity, a
 * store id, a fulfilment type and the serviceable slaves for that store. The slaves reuse the
 * ServiceableSlaves type from the soft-reservation request package.
 */
package clients.carts.get.getCartDetails.response;

import clients.carts.post.softReservationForCart.request.ServiceableSlaves;

import java.util.List;

public class CncServiceableSlavesData {
    /**
     * A primitive int, so a missing qty key reads as 0 rather than null.
     */
    private int qty;
    private List<ServiceableSlaves> serviceableSlaves;
    private String storeId;
    /**
     * Spelled fulfillmentType here, while ValidDeliveryModes uses fulfilmentType; each must match
     * its own JSON key exactly.
     */
    private  String fulfillmentType;

    public int getQty() {
        return qty;
    }

    public List<ServiceableSlaves> getServiceableSlaves() {
        return serviceableSlaves;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getFulfillmentType() {
        return fulfillmentType;
    }

    public void setQty(int qty) {
        this.qty = qty;
    }

    public void setServiceableSlaves(List<ServiceableSlaves> serviceableSlaves) {
        this.serviceableSlaves = serviceableSlaves;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setFulfillmentType(String fulfillmentType) {
        this.fulfillmentType = fulfillmentType;
    }
}
