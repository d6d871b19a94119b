/*
 * Holds the inputs for one remove-Cliq-Cash call: cart GUID, user, token and two PWA flags, set
 * through plain setters and read by RemoveCliqCashClient.
 */
package clients.users.post.cliqcash.removeCliqCash;

public class RemoveCliqCashRequest {
    private String cartGuid;
    private boolean isUpdatedPwa;
    private boolean isPwa;
    /**
     * Passed as the access_token query parameter, so it appears in the request URL.
     */
    private String bearerToken;
    /**
     * Picks the user path inside the URL built by Properties and is also written to the report.
     */
    private String username;

    //GETTERS
    public String getCartGuid() {
        return cartGuid;
    }

    public boolean isUpdatedPwa() {
        return isUpdatedPwa;
    }

    public boolean isPwa() {
        return isPwa;
    }

    public String getBearerToken() {
        return bearerToken;
    }

    public String getUsername() {
        return username;
    }

    //SETTERS
    public void setCartGuid(String cartGuid) {
        this.cartGuid = cartGuid;
    }

    public void setUpdatedPwa(boolean updatedPwa) {
        isUpdatedPwa = updatedPwa;
    }

    public void setPwa(boolean pwa) {
        isPwa = pwa;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
