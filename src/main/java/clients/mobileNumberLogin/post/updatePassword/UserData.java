/*
 * Wraps the profileUpdate object of the update-password reply, which Jackson binds by its
 * JsonProperty name; it stays null when the key is absent.
 */
package clients.mobileNumberLogin.post.updatePassword;

import com.fasterxml.jackson.annotation.JsonProperty;

public class UserData {

    @JsonProperty("profileUpdate")
    private ProfileUpdate profileUpdate;

    public ProfileUpdate getProfileUpdate() {
        return profileUpdate;
    }

    @JsonProperty("profileUpdate")
    public void setProfileUpdate(ProfileUpdate profileUpdate) {
        this.profileUpdate = profileUpdate;
    }

}
