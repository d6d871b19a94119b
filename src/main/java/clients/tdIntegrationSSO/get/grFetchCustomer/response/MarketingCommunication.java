/*
 * Records the customer's per-channel marketing opt-ins and a do-not-disturb flag, nested inside
 * `Consent`. Every flag is a primitive boolean defaulting to false, so a channel missing from the
 * JSON reads as not opted in.
 */
package clients.tdIntegrationSSO.get.grFetchCustomer.response;

public class MarketingCommunication {

    private boolean sms;
    private boolean call;
    private boolean email;
    private boolean pushNotification;
    private boolean mail;
    /**
     * Stored independently of the channel flags. Nothing here clears or overrides the channel
     * flags when it is true.
     */
    private boolean dndFlag;

    public boolean isSms() {
        return sms;
    }

    public boolean isCall() {
        return call;
    }

    public boolean isEmail() {
        return email;
    }

    public boolean isPushNotification() {
        return pushNotification;
    }

    public boolean isMail() {
        return mail;
    }

    public boolean isDndFlag() {
        return dndFlag;
    }

    public void setSms(boolean sms) {
        this.sms = sms;
    }

    public void setCall(boolean call) {
        this.call = call;
    }

    public void setEmail(boolean email) {
        this.email = email;
    }

    public void setPushNotification(boolean pushNotification) {
        this.pushNotification = pushNotification;
    }

    public void setMail(boolean mail) {
        this.mail = mail;
    }

    public void setDndFlag(boolean dndFlag) {
        this.dndFlag = dndFlag;
    }
}
