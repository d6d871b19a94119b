/*
 * Builds an UpdateProfileRequest for UpdateProfileClient with the PWA and profile-data flags on.
 * Each with-method sets one profile field and returns the builder for chaining. Fields never set
 * keep whatever UpdateProfileRequest starts with and reach the client unchanged.
 */
package clients.users.post.updateProfile;

public class UpdateProfileRequestBuilder {

    /**
     * One request per builder: build() returns this same object, so reusing the builder after
     * build() alters requests already handed out.
     */
    private UpdateProfileRequest request = new UpdateProfileRequest();

    public UpdateProfileRequestBuilder (){
        request.setPwa(true);
        request.setProfileDataRequired(true);
    }

    public UpdateProfileRequestBuilder withBearerToken(String bearerToken) {
        request.setBearerToken(bearerToken);
        return this;
    }

    /**
     * The value set here is what the client sends as the emailid query parameter.
     */
    public UpdateProfileRequestBuilder withEmail(String emailId) {
        request.setEmailId(emailId);
        return this;
    }

    public UpdateProfileRequestBuilder withUsername(String username) {
        request.setUsername(username);
        return this;
    }

    public UpdateProfileRequestBuilder withFirstName(String firstName) {
        request.setFirstName(firstName);
        return this;
    }

    public UpdateProfileRequestBuilder withLastName(String lastName) {
        request.setLastName(lastName);
        return this;
    }

    public UpdateProfileRequestBuilder withGender(String gender) {
        request.setGender(gender);
        return this;
    }

    public UpdateProfileRequestBuilder withDateOfBirth(String dateOfBirth) {
        request.setDateOfBirth(dateOfBirth);
        return this;
    }

    public UpdateProfileRequestBuilder withMobileNumber(String mobileNumber) {
        request.setMobileNumber(mobileNumber);
        return this;
    }

    public UpdateProfileRequest build() {
        return request;
    }

}
