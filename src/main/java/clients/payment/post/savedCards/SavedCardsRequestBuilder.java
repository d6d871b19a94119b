/*
 * Builds a SavedCardsRequest whose card type the constructor presets to "BOTH". The builder offers
 * no way to change it, leaving only username and bearer token to the caller.
 */
package clients.payment.post.savedCards;

public class SavedCardsRequestBuilder {
    private SavedCardsRequest request;

    public SavedCardsRequestBuilder() {
        request = new SavedCardsRequest();
        request.setCardType("BOTH");
    }

    public SavedCardsRequestBuilder withUsername(String username) {
        request.setUsername(username);
        return  this;
    }

    public SavedCardsRequestBuilder withBearerToken(String bearerToken) {
        request.setBearerToken(bearerToken);
        return this;
    }

    public SavedCardsRequest build() {
        return request;
    }
}
