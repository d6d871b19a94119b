/*
 * Holds the inputs for one order-summary call: the username and cart code for the URL path, plus
 * the token, pincode and the isPwa and isUpdatedPwa flags for the query string.
 */
package clients.carts.get.displayOrderSummary;

public class DisplayOrderSummaryRequest {
    private String bearerToken;
    private String pincode;
    /**
     * Both flags default to false on a bare instance; only the builder turns them on.
     */
    private boolean isPwa;
    private boolean isUpdatedPwa;
    private String cartCode;
    private String username;

    public String getBearerToken() {
        return bearerToken;
    }

    public String getPincode() {
        return pincode;
    }

    public boolean isPwa() {
        return isPwa;
    }

    public boolean isUpdatedPwa() {
        return isUpdatedPwa;
    }

    /**
     * Read together with the username to build the request URL, so both must be set before the
     * client is called.
     */
    public String getCartCode() {
        return cartCode;
    }

    public String getUsername() {
        return username;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public void setPwa(boolean pwa) {
        isPwa = pwa;
    }

    public void setUpdatedPwa(boolean updatedPwa) {
        isUpdatedPwa = updatedPwa;
    }

    public void setCartCode(String cartCode) {
        this.cartCode = cartCode;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
