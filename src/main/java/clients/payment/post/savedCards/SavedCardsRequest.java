package clients.payment.post.savedCards;

/**
 * Inputs for the saved-cards call: the username fills the URL, the token and card type are sent as
 * query parameters.
 */
public class SavedCardsRequest {
    private String username;
    private String bearerToken;
    /**
     * cardType is sent as a query parameter alongside the token; like the other two fields, it
     * stays null if unset.
     */
    private String cardType;

    public String getUsername() {
        return username;
    }

    public String getBearerToken() {
        return bearerToken;
    }

    public String getCardType() {
        return cardType;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }
}
