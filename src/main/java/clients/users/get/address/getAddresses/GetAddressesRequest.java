package clients.users.get.address.getAddresses;

/**
 * Holds the bearer token and the username whose saved addresses are fetched.
 */
public class GetAddressesRequest {

    /**
     * A plain holder: both fields stay null until set, and nothing here validates them.
     */
    private String bearerToken;
    private String username;

    public String getBearerToken() {
        return bearerToken;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
