/*
 * Starts a request with guid "NA" and with the key and user agent from Properties, then lets the
 * caller attach a card through withCard.
 */
package clients.stripe.post.tokens;

import entities.Card;

import properties.Properties;

public class StripeTokensRequestBuilder
{
    private StripeTokensRequest request = new StripeTokensRequest();

    public StripeTokensRequestBuilder()
    {
        request.setStripeGuid("NA");
        request.setStripeKey(Properties.stripeKey);
        request.setStripePaymentUserAgent(Properties.stripePaymentUserAgent);
    }

    public StripeTokensRequestBuilder withCard(Card card)
    {
        request.setCard(card);
        return this;
    }

    /**
     * Returns the one shared instance, so a later withCard call also changes any request already
     * built.
     */
    public StripeTokensRequest build()
    {
        return request;
    }
}
