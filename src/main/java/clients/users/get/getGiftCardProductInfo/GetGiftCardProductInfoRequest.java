package clients.users.get.getGiftCardProductInfo;

/**
 * Holds the bearer token and the username for the gift card product info call.
 */
public class GetGiftCardProductInfoRequest {

    /**
     * No defaults: both fields stay null until their setters run, and nothing here validates them.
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
