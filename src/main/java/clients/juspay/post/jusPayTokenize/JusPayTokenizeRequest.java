/*
 * Holds the card and merchant ID for one tokenize call; JusPayTokenizeRequestBuilder fills it and
 * the client reads it field by field.
 */
package clients.juspay.post.jusPayTokenize;

import entities.Card;

public class JusPayTokenizeRequest {

    private Card card;
    private String merchantId;

    /**
     * Dereferences getCard() for four values, so it throws a NullPointerException when no card is
     * set; the security code is left out of this text.
     */
    @Override
    public String toString() {
        return String.format("\nJusPay Tokenize Card Number: %s\nJusPay Tokenize Card Expiry Month: %s\nJusPay Tokenize Card Expiry Year: %s" +
                "\nJusPay Tokenize Name on Card: %s\nJusPay Tokenize Merchant ID: %s",
                getCard().getCardNumber(),getCard().getCardExpMonth(),getCard().getCardExpYear(),
                getCard().getNameOnCard(), getMerchantId());
    }

    public Card getCard() {
        return card;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setCard(Card card) {
        this.card = card;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }
}
