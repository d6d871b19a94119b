/*
 * Builds a GiftCardCheckBalanceRequest by fluent calls on one shared instance. withGiftCard
 * creates the JSON body from a GiftCard's number and pin.
 */
package clients.users.post.cliqcash.giftCardCheckBalance;

import entities.GiftCard;

public class GiftCardCheckBalanceRequestBuilder {
    private GiftCardCheckBalanceRequest request;

    public GiftCardCheckBalanceRequestBuilder() {
        this.request = new GiftCardCheckBalanceRequest();
    }

    public GiftCardCheckBalanceRequestBuilder withBearerToken(String bearerToken) {
        request.setBearerToken(bearerToken);
        return this;
    }

    public GiftCardCheckBalanceRequestBuilder withUsername(String username) {
        request.setUsername(username);
        return this;
    }

    /**
     * Each call replaces any earlier body with a new one. Only the card number and pin come from
     * the GiftCard.
     */
    public GiftCardCheckBalanceRequestBuilder withGiftCard(GiftCard giftCard) {
        GiftCardCheckBalanceRequestBody giftCardCheckBalanceRequestBody = new GiftCardCheckBalanceRequestBody();
        // Set to true in every body this builder makes, with no method to change it.
        giftCardCheckBalanceRequestBody.setSendRecentTransactions(true);
        giftCardCheckBalanceRequestBody.setCardNumber(giftCard.getCardNumber());
        giftCardCheckBalanceRequestBody.setCardPin(giftCard.getCardPin());
        request.setGiftCardCheckBalanceRequestBody(giftCardCheckBalanceRequestBody);
        return this;
    }

    /**
     * Returns the builder's own instance, not a copy, so with* calls made after build still change
     * the returned request.
     */
    public GiftCardCheckBalanceRequest build() {
        return request;
    }
}
