package clients.payment.post.savedCards.response;

/**
 * One key/value pair from savedCardDetailsMap; the value holds the card details.
 */
public class SavedCardDetailsMap {
    /**
     * Carries the map key explicitly, unlike the paymentModes variant, which holds only the value.
     */
    private String key;
    private Value value;

    public String getKey() {
        return key;
    }

    public Value getValue() {
        return value;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(Value value) {
        this.value = value;
    }
}
