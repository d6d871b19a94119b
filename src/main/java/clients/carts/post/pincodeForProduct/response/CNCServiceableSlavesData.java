/*
 * Mapped JSON entry from the CNCServiceableSlavesData list of a ValidDeliveryModes item. It gives
 * a fulfilment type, a quantity, a store id and the serviceable slaves. It reuses the
 * ServiceableSlaves type from the soft-reservation request package.
 */
package clients.carts.post.pincodeForProduct.response;

import clients.carts.post.softReservationForCart.request.ServiceableSlaves;

import java.util.List;

public class CNCServiceableSlavesData {

    private String fulfillmentType;
    /**
     * A primitive long, so it reads 0 when the key is absent from the JSON.
     */
    private long qty;
    private List<ServiceableSlaves> serviceableSlaves;
    private String storeId;

    public String getFulfillmentType() {
        return fulfillmentType;
    }

    public long getQty() {
        return qty;
    }

    public List<ServiceableSlaves> getServiceableSlaves() {
        return serviceableSlaves;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setFulfillmentType(String fulfillmentType) {
        this.fulfillmentType = fulfillmentType;
    }

    public void setQty(long qty) {
        this.qty = qty;
    }

    public void setServiceableSlaves(List<ServiceableSlaves> serviceableSlaves) {
        this.serviceableSlaves = serviceableSlaves;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
}
