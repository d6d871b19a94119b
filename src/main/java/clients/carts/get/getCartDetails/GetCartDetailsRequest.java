/*
 * Holds the inputs of one cart-details call. The username and cart code form the URL path. The
 * token, isPwa, isUpdatedPwa and pincode become query parameters. isMDE and isDuplicateImei are
 * the remaining flags. The boolean fields default to false when the object is created directly,
 * and GetCartDetailsRequestBuilder sets them to true.
 */
package clients.carts.get.getCartDetails;

import com.fasterxml.jackson.annotation.JsonProperty;

public class GetCartDetailsRequest {

    private String username;
    private String cartCode;
    /**
     * May stay null; GetCartDetailsClient then leaves out access_token, which makes the call as a
     * user who is not logged in.
     */
    private String bearerToken;
    /**
     * Each JsonProperty on a boolean keeps the is prefix in the JSON name; Jackson would otherwise
     * derive pwa from isPwa() and setPwa, and the same holds for the other three flags.
     */
    @JsonProperty("isPwa")
    private boolean isPwa;
    @JsonProperty("isUpdatedPwa")
    private boolean isUpdatedPwa;
    /**
     * Sent as a string; the builder presets "110001" unless withPincode replaces it.
     */
    private String pincode;
    @JsonProperty("isMDE")
    private boolean isMDE;
    @JsonProperty("isDuplicateImei")
    private boolean isDuplicateImei;

    public String getUsername() {
        return username;
    }

    public String getCartCode() {
        return cartCode;
    }

    public String getBearerToken() {
        return bearerToken;
    }

    public boolean isPwa() {
        return isPwa;
    }

    public boolean isUpdatedPwa() {
        return isUpdatedPwa;
    }

    public String getPincode() {
        return pincode;
    }

    public boolean isMDE() {
        return isMDE;
    }

    public boolean isDuplicateImei() {
        return isDuplicateImei;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setCartCode(String cartCode) {
        this.cartCode = cartCode;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    @JsonProperty("isPwa")
    public void setPwa(boolean pwa) {
        isPwa = pwa;
    }

    @JsonProperty("isUpdatedPwa")
    public void setUpdatedPwa(boolean updatedPwa) {
        isUpdatedPwa = updatedPwa;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    @JsonProperty("isMDE")
    public void setMDE(boolean MDE) {
        isMDE = MDE;
    }

    @JsonProperty("isDuplicateImei")
    public void setDuplicateImei(boolean duplicateImei) {
        isDuplicateImei = duplicateImei;
    }
}
