/*
 * Carries the username, which selects the netbanking details URL, and the bearer token sent as
 * access_token. NetbankingDetailsRequestBuilder fills it and NetbankingDetailsClient reads it.
 */
package clients.payment.post.netbankingDetails;

public class NetbankingDetailsRequest {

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
