/*
 * One element of the saved UPI list, pairing a string key with a SavedUPIDetailsMapValue that
 * holds the UPI id and an active flag.
 */
package clients.payment.post.savedCards.response;

public class SavedUPIDetailsMap {
    private String key;
    private SavedUPIDetailsMapValue value;

    public String getKey() {
        return key;
    }

    public SavedUPIDetailsMapValue getValue() {
        return value;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(SavedUPIDetailsMapValue value) {
        this.value = value;
    }
}
