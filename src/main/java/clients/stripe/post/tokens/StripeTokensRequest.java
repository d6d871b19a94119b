/*
 * Mutable holder for the values StripeTokensClient sends as form fields: a guid, a key, a payment
 * user agent, and the card whose number, security code and expiry are read from entities.Card.
 */
package clients.stripe.post.tokens;

import entities.Card;

public class StripeTokensRequest
{
    private String stripeGuid;
    private String stripeKey;
    private String stripePaymentUserAgent;
    private Card card;

    /**
     * Puts each labelled value after a newline. It reads the card through getCard(), so calling it
     * before setCard throws NullPointerException, and its output includes the security code and
     * the key.
     */
    @Override
    public String toString()
    {
        return String.format(
                "\nStripe Tokens Card Number: %s\nStripe Tokens Card Expiry Month: %s\nStripe Tokens Card Expiry Year: %s\nStripe Tokens Card Security Code: %s\nStripe Tokens Stripe Guid: %s\nStripe Tokens Stripe Key: %s\nStripe Tokens Stripe Payment User Agent: %s",
                getCard().getNameOnCard(), getCard().getCardExpMonth(), getCard().getCardExpYear(),
                getCard().getCardSecurityCode(), getStripeGuid(), getStripeKey(), getStripePaymentUserAgent());
    }

    public String getStripeGuid()
    {
        return stripeGuid;
    }

    public String getStripeKey()
    {
        return stripeKey;
    }

    public String getStripePaymentUserAgent()
    {
        return stripePaymentUserAgent;
    }

    public Card getCard()
    {
        return card;
    }

    public void setStripeGuid(String guid)
    {
        stripeGuid = guid;
    }

    public void setStripeKey(String key)
    {
        stripeKey = key;
    }

    public void setStripePaymentUserAgent(String stripePaymentUserAgent)
    {
        this.stripePaymentUserAgent = stripePaymentUserAgent;
    }

    public void setCard(Card card)
    {
        this.card = card;
    }
}
