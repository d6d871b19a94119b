package clients.users.get.getExpiringCliqCash;

/**
 * Holds the bearer token and the username whose expiring Cliq Cash is fetched.
 */
public class GetExpiringCliqCashRequest {

    /**
     * Both fields start null and are never validated or defaulted in this class.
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
