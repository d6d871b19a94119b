package clients.payment.get.noCostEmiTnC;

/**
 * Inputs for the no cost EMI terms and conditions call: the username and code fill the URL, the
 * bearer token goes in the query string.
 */
public class NoCostEmiTnCRequest {

    private String bearerToken;
    private String username;
    /**
     * code fills the URL path alongside username; the bearer token is the only query value. All
     * three start null.
     */
    private String code;

    public String getBearerToken() {
        return bearerToken;
    }

    public String getUsername() {
        return username;
    }

    public String getCode() {
        return code;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
