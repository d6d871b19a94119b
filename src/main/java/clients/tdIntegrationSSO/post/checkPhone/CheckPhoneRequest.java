package clients.tdIntegrationSSO.post.checkPhone;

import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * Holds the client ID, sent as a header, and the country code and phone that make up the JSON
 * body; the client ID is kept out of the body.
 */
public class CheckPhoneRequest {
    /**
     * Without JsonIgnore, a clientId key would be added to the POST body beside countryCode and
     * phone.
     */
    @JsonIgnore
    private String clientId;
    /**
     * The builder sets the country code without a plus sign.
     */
    private String countryCode;
    private String phone;

    public String getClientId() {
        return clientId;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getPhone() {
        return phone;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
