/*
 * Holds the inputs for a no-cost EMI check. The username selects the URL, and the bearer token and
 * cart GUID become query parameters; a platform number is stored as well.
 */
package clients.payment.post.noCostEmiCheck;

public class NoCostEmiCheckRequest {

    /**
     * Primitive long, so it is 0 unless set; NoCostEmiCheckRequestBuilder presets it to 11.
     */
    private long platformNumber;
    private String bearerToken;
    private String username;
    private String cartGuid;

    public long getPlatformNumber() {
        return platformNumber;
    }

    public String getBearerToken() {
        return bearerToken;
    }

    public String getUsername() {
        return username;
    }

    public String getCartGuid() {
        return cartGuid;
    }

    public void setPlatformNumber(long platformNumber) {
        this.platformNumber = platformNumber;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setCartGuid(String cartGuid) {
        this.cartGuid = cartGuid;
    }
}
