/*
 * Carries the values for one social-login call. LoginSocialUserRequestBuilder fills it, and
 * LoginSocialUserClient sends every field except username as a query parameter, using username to
 * choose the URL.
 */
package clients.users.post.loginSocialUser;

public class LoginSocialUserRequest {

    /**
     * Sent under the query key access_token, not under the field's own name.
     */
    private String bearerToken;
    private String emailId;
    private String socialMedia;
    /**
     * Kept as a String, so the builder's "11" is sent as text.
     */
    private String platformNumber;
    /**
     * A primitive, so it is false unless set; the builder sets it to true.
     */
    private boolean isPwa;
    private String username;

    public String getBearerToken() {
        return bearerToken;
    }

    public String getEmailId() {
        return emailId;
    }

    public String getSocialMedia() {
        return socialMedia;
    }

    public String getPlatformNumber() {
        return platformNumber;
    }

    public boolean isPwa() {
        return isPwa;
    }

    public String getUsername(){
        return username;
    }



    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public void setSocialMedia(String socialMedia) {
        this.socialMedia = socialMedia;
    }

    public void setPlatformNumber(String platformNumber) {
        this.platformNumber = platformNumber;
    }

    public void setPwa(boolean pwa) {
        isPwa = pwa;
    }

    public void setUsername(String username) {
        this.username = username;
    }
    
    
}
