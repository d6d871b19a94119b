package clients.payment.post.removeSavedCards;

/**
 * Inputs for the remove-saved-card call: the username fills the URL, the token and card token are
 * sent as query parameters.
 */
public class RemoveSavedCardsRequest {
    private String bearerToken;
    private String username;
    /**
     * cardToken goes as a query parameter next to the bearer token, while username fills the URL;
     * each stays null until set.
     */
    private String cardToken;

    public String getBearerToken() {
        return bearerToken;
    }

    public String getUsername() {
        return username;
    }

    public String getCardToken() {
        return cardToken;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setCardToken(String cardToken) {
        this.cardToken = cardToken;
    }
}
