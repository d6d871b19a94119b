/*
 * Holds the inputs for one UPI eligibility call: the username that picks the URL, the platform
 * number, the bearer token and the cart guid. The client reads them through the getters and sends
 * them as query parameters.
 */
package clients.payment.get.getUpiEligibilty;

import com.fasterxml.jackson.annotation.JsonProperty;

public class GetUpiEligibilityRequest {

    private String username;

    /**
     * This stays 0 unless it is set. The builder sets it to 11 in its constructor.
     */
    private int platformNumber;

    /**
     * The field is named "access_token" only for Jackson. The client reads it through its getter
     * and names the query parameter itself.
     */
    @JsonProperty("access_token")
    private String bearerToken;

    private String cartGuid;

    public String getUsername() {
        return username;
    }

    public int getPlatformNumber() {
        return platformNumber;
    }

    public String getBearerToken() {
        return bearerToken;
    }

    public String getCartGuid() {
        return cartGuid;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPlatformNumber(int platformNumber) {
        this.platformNumber = platformNumber;
    }

    @JsonProperty("access_token")
    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public void setCartGuid(String cartGuid) {
        this.cartGuid = cartGuid;
    }
}
