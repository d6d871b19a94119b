/*
 * A fluent builder that fills one RemoveSavedCardsRequest; each with method sets one field and
 * returns the builder, so calls can be chained in any order.
 */
package clients.payment.post.removeSavedCards;

public class RemoveSavedCardsRequestBuilder {
    private RemoveSavedCardsRequest request;

    public RemoveSavedCardsRequestBuilder() {
        request = new RemoveSavedCardsRequest();
    }

    public RemoveSavedCardsRequestBuilder withBearerToken(String bearerToken) {
        request.setBearerToken(bearerToken);
        return this;
    }

    public RemoveSavedCardsRequestBuilder withUsername(String username) {
        request.setUsername(username);
        return this;
    }

    public RemoveSavedCardsRequestBuilder withCardToken(String cardToken) {
        request.setCardToken(cardToken);
        return this;
    }

    /**
     * Returns the same instance each time, not a copy, so later with calls also change requests
     * already built.
     */
    public RemoveSavedCardsRequest build() {
        return request;
    }

}
