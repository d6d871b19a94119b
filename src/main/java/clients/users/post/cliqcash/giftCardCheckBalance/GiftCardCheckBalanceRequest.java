package clients.users.post.cliqcash.giftCardCheckBalance;

/**
 * Holds the bearer token and username for the gift card balance call, and the JSON body sent with
 * it.
 */
public class GiftCardCheckBalanceRequest {
    /**
     * The token, username and body stay null until set, and nothing here checks that they are
     * filled before the call is made.
     */
    private String bearerToken;
    private String username;
    private GiftCardCheckBalanceRequestBody giftCardCheckBalanceRequestBody;

    public String getBearerToken() {
        return bearerToken;
    }

    public String getUsername() {
        return username;
    }

    /**
     * Returns the body object that was set, not a copy, so later changes to it show in the
     * request.
     */
    public GiftCardCheckBalanceRequestBody getGiftCardCheckBalanceRequestBody() {
        return giftCardCheckBalanceRequestBody;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setGiftCardCheckBalanceRequestBody(GiftCardCheckBalanceRequestBody giftCardCheckBalanceRequestBody) {
        this.giftCardCheckBalanceRequestBody = giftCardCheckBalanceRequestBody;
    }
}
