/*
 * Hands out fixed Card test data, building a new Card on every call, so a change such as
 * setCardBrandName on one use case's card reaches no other.
 */
package testData.cardData;

import entities.Card;

public class CreditCards {
    public Card getCreditCard() {
        Card creditCard = new Card("4242424242424242",12, 2022, 123, "test");
        return creditCard;
    }

    public Card getRazorPayCreditCard(){
        Card creditCard = new Card("5104060000000008",12, 2022, 123, "test");
        return creditCard;
    }

    public Card getDomesticCreditCard(){
        Card debitCard = new Card("4011510000000007",12, 2022, 123, "test");
        return debitCard;
    }
}
