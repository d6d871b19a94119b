/*
 * Holds one status entry: a list of StatusMessageList items plus three text values, currentFlag,
 * responseCode and shipmentStatus, through plain getters and setters. Unlike Products, no key is
 * renamed here.
 */
package clients.order.get.getSelectedTransaction.response;

import java.util.List;

public class StatusList {

    /**
     * Returns the stored list itself, so changes through it reach this object; null until set.
     */
    public List<StatusMessageList> getStatusMessageList() {
        return statusMessageList;
    }

    public String getCurrentFlag() {
        return currentFlag;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public String getShipmentStatus() {
        return shipmentStatus;
    }

    public void setStatusMessageList(List<StatusMessageList> statusMessageList) {
        this.statusMessageList = statusMessageList;
    }

    public void setCurrentFlag(String currentFlag) {
        this.currentFlag = currentFlag;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public void setShipmentStatus(String shipmentStatus) {
        this.shipmentStatus = shipmentStatus;
    }

    private List<StatusMessageList> statusMessageList;
    private String currentFlag;
    private String responseCode;
    private String shipmentStatus;
}
