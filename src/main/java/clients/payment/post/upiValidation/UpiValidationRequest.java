/*
 * Holds the inputs for a UPI validation call; the builder fills it in and the client reads it.
 */
package clients.payment.post.upiValidation;

import com.fasterxml.jackson.annotation.JsonProperty;

public class UpiValidationRequest {

    /**
     * The client passes this to Properties.upiValidationUrl to choose the URL.
     */
    private String userName;
    /**
     * If this object is serialized, the token appears under "access_token", the same name the
     * client uses for the query parameter.
     */
    @JsonProperty("access_token")
    private String bearerToken;
    private boolean isPwa;
    private String channel;
    private boolean isUpdatedPwa;
    private String upiId;
    /**
     * The client sends this as the isToValidateUpi query parameter, and the builder sets it to
     * true.
     */
    private boolean isToValidateUpi;

    public String getUserName() {
        return userName;
    }

    public String getBearerToken() {
        return bearerToken;
    }

    public boolean isPwa() {
        return isPwa;
    }

    public String getChannel() {
        return channel;
    }

    public boolean isUpdatedPwa() {
        return isUpdatedPwa;
    }

    public String getUpiId() {
        return upiId;
    }

    public boolean isToValidateUpi() {
        return isToValidateUpi;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    @JsonProperty("access_token")
    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public void setPwa(boolean pwa) {
        isPwa = pwa;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setUpdatedPwa(boolean updatedPwa) {
        isUpdatedPwa = updatedPwa;
    }

    public void setUpiId(String upiId) {
        this.upiId = upiId;
    }

    public void setToValidateUpi(boolean toValidateUpi) {
        isToValidateUpi = toValidateUpi;
    }
}
