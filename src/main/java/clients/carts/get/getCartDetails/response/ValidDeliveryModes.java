/*
 * Holds one delivery option returned with a cart. It carries the fulfilment type, a COD flag,
 * delivery date, inventory, type and cutoff time, all as strings. It also holds two lists:
 * serviceable slaves, and per-store click-and-collect data as CncServiceableSlavesData entries.
 * Jackson fills each field through the setters. Only CNCServiceableSlavesData is renamed from its
 * field name.
 */
package clients.carts.get.getCartDetails.response;

import clients.carts.post.softReservationForCart.request.ServiceableSlaves;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class ValidDeliveryModes {
    /**
     * Spelled fulfilmentType here and fulfillmentType in CncServiceableSlavesData; each must match
     * its own JSON key.
     */
    private String fulfilmentType;
    /**
     * A string rather than a boolean, so checks must compare text such as "true" instead of
     * testing a flag.
     */
    private String isCOD;
    private List<ServiceableSlaves> serviceableSlaves;
    private String deliveryDate;
    /**
     * Kept as a string, so any count in it must be parsed before arithmetic.
     */
    private String inventory;
    private String type;
    /**
     * Maps the upper-case JSON key CNCServiceableSlavesData; without it, Jackson would look for
     * cncServiceableSlavesData.
     */
    @JsonProperty("CNCServiceableSlavesData")
    private List<CncServiceableSlavesData> cncServiceableSlavesData;
    /**
     * Stored as raw text; no time format is enforced.
     */
    private String cutoffTime;

    public String getFulfilmentType() {
        return fulfilmentType;
    }

    public String getIsCOD() {
        return isCOD;
    }

    public List<ServiceableSlaves> getServiceableSlaves() {
        return serviceableSlaves;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public String getInventory() {
        return inventory;
    }

    public String getType() {
        return type;
    }

    public List<CncServiceableSlavesData> getCncServiceableSlavesData() {
        return cncServiceableSlavesData;
    }

    public String getCutoffTime() {
        return cutoffTime;
    }

    public void setFulfilmentType(String fulfilmentType) {
        this.fulfilmentType = fulfilmentType;
    }

    public void setIsCOD(String isCOD) {
        this.isCOD = isCOD;
    }

    public void setServiceableSlaves(List<ServiceableSlaves> serviceableSlaves) {
        this.serviceableSlaves = serviceableSlaves;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void setInventory(String inventory) {
        this.inventory = inventory;
    }

    public void setType(String type) {
        this.type = type;
    }

    @JsonProperty("CNCServiceableSlavesData")
    public void setCncServiceableSlavesData(List<CncServiceableSlavesData> cncServiceableSlavesData) {
        this.cncServiceableSlavesData = cncServiceableSlavesData;
    }

    public void setCutoffTime(String cutoffTime) {
        this.cutoffTime = cutoffTime;
    }
}
