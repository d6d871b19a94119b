/*
 * Plain mutable holder for the username and access token that LogoutClient reads to fill its query
 * parameters; both stay null until set.
 */
package clients.users.post.logout;

public class LogoutRequest {
    private String username;
    private String globalAccessToken;

    public String getUsername() {
        return username;
    }

    public String getGlobalAccessToken() {
        return globalAccessToken;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setGlobalAccessToken(String globalAccessToken) {
        this.globalAccessToken = globalAccessToken;
    }
}
