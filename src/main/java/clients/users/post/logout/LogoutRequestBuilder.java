/*
 * Fills one LogoutRequest through chained setters; build returns that same instance rather than a
 * copy, so with-calls made after build still change the returned request.
 */
package clients.users.post.logout;

public class LogoutRequestBuilder {
    private LogoutRequest request;

    public LogoutRequestBuilder() {
        request = new LogoutRequest();
    }

    public LogoutRequestBuilder withUsername(String userId) {
        request.setUsername(userId);
        return this;
    }

    public LogoutRequestBuilder withGlobalAccessToken(String globalAccessToken) {
        request.setGlobalAccessToken(globalAccessToken);
        return this;
    }

    public LogoutRequest build() {
        return this.request;
    }
}
