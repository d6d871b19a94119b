/*
 * Holds the inputs for one EMI eligibility call; the client puts username into the URL and sends
 * the other three fields as query parameters.
 */
package clients.payment.get.emiEligibility;

public class EmiEligibilityRequest {
    private String username;
    private String bearerToken;
    private String cartGuid;
    /**
     * A primitive int, so a value is always sent; the builder presets 11, while a bean filled
     * directly would send 0.
     */
    private int platformNumber;

    public String getUsername() {
        return username;
    }

    public String getBearerToken() {
        return bearerToken;
    }

    public String getCartGuid() {
        return cartGuid;
    }

    public int getPlatformNumber() {
        return platformNumber;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public void setCartGuid(String cartGuid) {
        this.cartGuid = cartGuid;
    }

    public void setPlatformNumber(int platformNumber) {
        this.platformNumber = platformNumber;
    }
}
