/*
 * Builds a LoginSocialUserRequest with fixed defaults for socialMedia, platformNumber and isPwa.
 * The token, user name and email are left to the chained with-methods.
 */
package clients.users.post.loginSocialUser;

public class LoginSocialUserRequestBuilder {

    /**
     * build returns this same instance each time, so later with-calls also change requests already
     * built.
     */
    private LoginSocialUserRequest request = new LoginSocialUserRequest();

    public LoginSocialUserRequestBuilder(){

        request.setSocialMedia("googleplus");
        request.setPlatformNumber("11");
        request.setPwa(true);
    }

    public LoginSocialUserRequestBuilder withBearerToken(String bearerToken){
        request.setBearerToken(bearerToken);
        return this;
    }

    public LoginSocialUserRequestBuilder withUserName(String userName){
        request.setUsername(userName);
        return this;
    }

    public LoginSocialUserRequestBuilder withEmail(String Email){
        request.setEmailId(Email);
        return this;
    }

    public LoginSocialUserRequest build(){
        return request;
    }

}
