/*
 * Holds the details of one saved UPI entry: its id and an active flag. @JsonProperty keeps the
 * JSON key isActive, which Jackson would otherwise derive as active from the isActive and
 * setActive accessors.
 */
package clients.payment.post.savedCards.response;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SavedUPIDetailsMapValue {
    @JsonProperty("isActive")
    private boolean isActive;
    private String upiId;

    public boolean isActive() {
        return isActive;
    }

    public String getUpiId() {
        return upiId;
    }

    @JsonProperty("isActive")
    public void setActive(boolean active) {
        isActive = active;
    }

    public void setUpiId(String upiId) {
        this.upiId = upiId;
    }
}
