package clients.carts.post.generateCartId;

/**
 * Inputs of the generate-cart call: the bearer token sent as a query parameter and the username
 * used in the URL.
 */
public class GenerateCartIdRequest {
    /**
     * Both fields start null and have no defaults; the caller must set them before the request is
     * built.
     */
    private String bearerToken;
    private String username;

    public String getBearerToken() {
        return bearerToken;
    }

    public String getUsername() {
        return username;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
