/*
 * Plain mutable holder for the bag count call's inputs, filled by BagCountRequestBuilder and read
 * by BagCountClient.
 */
package clients.carts.get.bagCount;

public class BagCountRequest {
    /**
     * Sent as the access_token query parameter rather than as a header.
     */
    private String bearerToken;
    /**
     * Like the other booleans here, false by default; the builder turns isPwa,
     * isProductInfoRequired and isMDE on.
     */
    private boolean isPwa;
    /**
     * Primitive, so it reads 0 unless set; the builder sets it to 11.
     */
    private int platformNumber;
    private String channel;
    private String cartGuid;
    private boolean isProductInfoRequired;
    private boolean isMDE;
    /**
     * Only used to build the request URL and for logging; it is not sent as a query parameter.
     */
    private String username;

    public String getBearerToken() {
        return bearerToken;
    }

    public boolean isPwa() {
        return isPwa;
    }

    public int getPlatformNumber() {
        return platformNumber;
    }

    public String getChannel() {
        return channel;
    }

    public String getCartGuid() {
        return cartGuid;
    }

    public boolean isProductInfoRequired() {
        return isProductInfoRequired;
    }

    public boolean isMDE() {
        return isMDE;
    }

    public String getUsername() {
        return username;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public void setPwa(boolean pwa) {
        isPwa = pwa;
    }

    public void setPlatformNumber(int platformNumber) {
        this.platformNumber = platformNumber;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setCartGuid(String cartGuid) {
        this.cartGuid = cartGuid;
    }

    public void setProductInfoRequired(boolean productInfoRequired) {
        isProductInfoRequired = productInfoRequired;
    }

    public void setMDE(boolean MDE) {
        isMDE = MDE;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
