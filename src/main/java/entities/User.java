package entities;

/**
 * A shop account: the username (an email or a phone number) and password it signs in with, the
 * phone number where one is known, and the ids and tokens gathered while signing in.
 */
public class User {

    /**
     * Set only by the constructors and never changed afterwards. Password and phone number are
     * null when a shorter constructor is used.
     */
    private String username;
    private String password;
    private String phoneNumber;
    /**
     * The ids and the SSO token are null until a sign-in step sets them.
     */
    private String customerId;
    private String customerHash;
    private String ssoToken;

    public User(String username) {
        this.username = username;
    }

    public User(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public User(String username, String password, String phoneNumber) {
        this.username = username;
        this.password = password;
        this.phoneNumber = phoneNumber;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerHash() {
        return customerHash;
    }

    public void setCustomerHash(String customerHash) {
        this.customerHash = customerHash;
    }

    public String getSsoToken() {
        return ssoToken;
    }

    public void setSsoToken(String ssoToken) {
        this.ssoToken = ssoToken;
    }
}
