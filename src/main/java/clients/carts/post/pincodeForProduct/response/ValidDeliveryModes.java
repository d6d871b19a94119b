/*
 * Mapped JSON for one delivery option of a pincode listing: cutoff and delivery times, fulfilment
 * type, inventory and COD flag. It carries two slave lists, one wrapped in
 * CNCServiceableSlavesData entries and one of plain ServiceableSlaves. Times and dates are kept as
 * raw text, with no parsing.
 */
package clients.carts.post.pincodeForProduct.response;

import clients.carts.post.softReservationForCart.request.ServiceableSlaves;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class ValidDeliveryModes {

    private String cutoffTime;
    private String deliveryDate;
    private String fulfilmentType;
    private String inventory;
    private String isCOD;
    /**
     * The JSON key starts with capitals. Jackson's default naming from getCNCServiceableSlavesData
     * would not give "CNCServiceableSlavesData", so the field and setter both name it explicitly.
     */
    @JsonProperty(value = "CNCServiceableSlavesData")
    private List<CNCServiceableSlavesData> cNCServiceableSlavesData;
    /**
     * Unlike the CNC list, these slaves sit directly on the mode with no store id or quantity
     * around them.
     */
    private List<ServiceableSlaves> serviceableSlaves;
    private String type;

    public String getCutoffTime() {
        return cutoffTime;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public String getFulfilmentType() {
        return fulfilmentType;
    }

    public String getInventory() {
        return inventory;
    }

    public String getIsCOD() {
        return isCOD;
    }

    public List<CNCServiceableSlavesData> getCNCServiceableSlavesData() {
        return cNCServiceableSlavesData;
    }

    public List<ServiceableSlaves> getServiceableSlaves() {
        return serviceableSlaves;
    }

    public String getType() {
        return type;
    }

    public void setCutoffTime(String cutoffTime) {
        this.cutoffTime = cutoffTime;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void setFulfilmentType(String fulfilmentType) {
        this.fulfilmentType = fulfilmentType;
    }

    public void setInventory(String inventory) {
        this.inventory = inventory;
    }

    public void setIsCOD(String isCOD) {
        this.isCOD = isCOD;
    }

    /**
     * Matches the field annotation so that deserialisation through this setter uses the same
     * capitalised key.
     */
    @JsonProperty(value = "CNCServiceableSlavesData")
    public void setCNCServiceableSlavesData(List<CNCServiceableSlavesData> cNCServiceableSlavesData) {
        this.cNCServiceableSlavesData = cNCServiceableSlavesData;
    }

    public void setServiceableSlaves(List<ServiceableSlaves> serviceableSlaves) {
        this.serviceableSlaves = serviceableSlaves;
    }

    public void setType(String type) {
        this.type = type;
    }
}
