package responses.address;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Delivery address as returned by the return-flow responses; its line1, landmark, city, state and
 * postal code are copied into the return pickup address.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DeliveryAddress {
    /**
     * Each field stays null when the response lacks it, and unknown keys are skipped, so a missing
     * landmark is copied on as null.
     */
    private String line1;
    /**
     * Spelled "landmark" with a lowercase m, unlike landMark in entities.Address, so the JSON key
     * must match this spelling.
     */
    private String landmark;
    private String city;
    private String state;
    private String postalCode;

    public String getLine1() {
        return line1;
    }

    public String getLandmark() {
        return landmark;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setLine1(String line1) {
        this.line1 = line1;
    }

    public void setLandmark(String landmark) {
        this.landmark = landmark;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }
}
