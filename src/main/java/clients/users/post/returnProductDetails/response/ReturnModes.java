/*
 * Holds the three return-mode flags of a return-details reply, filled by Jackson through the
 * setters; a flag missing from the JSON stays false.
 */
package clients.users.post.returnProductDetails.response;

public class ReturnModes {

    /**
     * Each flag binds to the JSON key of its own name: "quickDrop", "schedulePickup" and
     * "selfCourier".
     */
    private boolean quickDrop;
    private boolean schedulePickup;
    private boolean selfCourier;


    public boolean isQuickDrop() {
        return quickDrop;
    }

    public boolean isSchedulePickup() {
        return schedulePickup;
    }

    public boolean isSelfCourier() {
        return selfCourier;
    }

    public void setQuickDrop(boolean quickDrop) {
        this.quickDrop = quickDrop;
    }

    public void setSchedulePickup(boolean schedulePickup) {
        this.schedulePickup = schedulePickup;
    }

    public void setSelfCourier(boolean selfCourier) {
        this.selfCourier = selfCourier;
    }


}
