/*
 * Lists the return modes offered for a pickup as three string flags (schedule pickup, quick drop,
 * self courier), filled through setters with no defaults or checks.
 */
package clients.order.post.getPickupAddressAndReturnPincodeServiceability.response;

public class ReturnModes {
    /**
     * Each flag is text, so a missing key leaves null rather than false.
     */
    private String schedulePickup;
    private String quickDrop;
    private String selfCourier;

    //Getter
    public String getSchedulePickup() {
        return schedulePickup;
    }
    public String getQuickDrop() {
        return quickDrop;
    }
    public String getSelfCourier() {
        return selfCourier;
    }

    //Setter
    public void setSchedulePickup(String schedulePickup) {
        this.schedulePickup = schedulePickup;
    }
    public void setQuickDrop(String quickDrop) {
        this.quickDrop = quickDrop;
    }
    public void setSelfCourier(String selfCourier) {
        this.selfCourier = selfCourier;
    }
}
