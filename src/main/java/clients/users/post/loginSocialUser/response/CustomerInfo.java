package clients.users.post.loginSocialUser.response;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Customer details returned inside a login response; only the email id is mapped.
 */
public class CustomerInfo {

    /**
     * The field and the setter both carry the "emailId" name. The customer login and social
     * registration CustomerInfo classes inherit this mapping.
     */
    @JsonProperty("emailId")
    private String emailId;

    public String getEmailId() {
        return emailId;
    }

    @JsonProperty("emailId")
    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }
}
