/*
 * Holds the userData.profileUpdate.updated flag of the update-password reply; it is null when the
 * key is absent.
 */
package clients.mobileNumberLogin.post.updatePassword;

public class ProfileUpdate {

    private Boolean updated;

    public Boolean getUpdated() {
        return updated;
    }

    public void setUpdated(Boolean updated) {
        this.updated = updated;
    }

}
