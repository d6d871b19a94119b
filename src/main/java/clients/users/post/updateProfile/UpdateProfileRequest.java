/*
 * Mutable holder with no logic: each setter stores its value as given and each getter hands it
 * back, so a request can be filled in any order before it is read. Unset strings stay null and
 * unset flags stay false.
 */
package clients.users.post.updateProfile;

/**
 * Holds the inputs for one profile update; the username picks the URL and every other field is
 * sent as a query parameter.
 */
public class UpdateProfileRequest {

    private String bearerToken;
    private String username;
    /**
     * The accessors are named isPwa and setPwa, so under JavaBeans rules bean-style tools see this
     * property as pwa rather than isPwa.
     */
    private boolean isPwa;
    private boolean profileDataRequired;
    private String firstName;
    private String lastName;
    private String gender;
    /**
     * The date of birth is kept as text, so no date format is checked; the string stays exactly as
     * set.
     */
    private String dateOfBirth;
    private String emailId;
    private String mobileNumber;

    public String getBearerToken() {
        return bearerToken;
    }

    public String getUsername() {
        return username;
    }

    public boolean isPwa() {
        return isPwa;
    }

    public boolean isProfileDataRequired() {
        return profileDataRequired;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getGender() {
        return gender;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public String getEmailId() {
        return emailId;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPwa(boolean isPwa) {
        this.isPwa = isPwa;
    }

    public void setProfileDataRequired(boolean profileDataRequired) {
        this.profileDataRequired = profileDataRequired;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }
}
