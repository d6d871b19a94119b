/*
 * Holds the username that builds the carts URL and the bearer token sent as access_token; both
 * stay null until set.
 */
package clients.carts.get.getCarts;

public class GetCartsRequest {
    private String username;
    private String bearerToken;

    public String getUsername() {
        return username;
    }

    public String getBearerToken() {
        return bearerToken;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }
}
