/*
 * Carries the email, password and global access token for a registration call. The email and
 * password become form fields and the token a query parameter. toString prints the email and a
 * fixed mask instead of the password, which the client relies on when it logs the request.
 */
package clients.users.post.registration.customerRegistration;

/**
 * POJO creation for customer registration.
 * only 'emailId' & 'password' are considered as User Credentials.
 */
public class CustomerRegistrationRequest {
    private String emailId;
    private String password;
    private String globalAccessToken;

    @Override
    public String toString() {
        return String.format("\nCustomer Registration Requested Username: %s" +
                "\nCustomer Registration Requested Password: %s", getEmailId(), "****");
    }

    public String getEmailId() {
        return emailId;
    }

    public String getPassword() {
        return password;
    }

    public String getGlobalAccessToken() {
        return globalAccessToken;
    }

    public void setEmailId(final String emailId) {
        this.emailId = emailId;
    }

    public void setPassword(final String password) {
        this.password = password;
    }

    public void setGlobalAccessToken(final String globalAccessToken) {
        this.globalAccessToken = globalAccessToken;
    }
}
