/*
 * Fixed debit Card data, built anew per call. getDomesticDebitCard passes the same arguments as
 * CreditCards.getDomesticCreditCard, and getDebitCard the same first argument as
 * getRazorPayCreditCard.
 */
package testData.cardData;

import entities.Card;

public class DebitCards {
    public Card getDebitCard() {
        Card debitCard = new Card("5104060000000008",12, 2025, 123, "test");
        return debitCard;
    }

    public Card getRazorPayDebitCard(){
        Card debitCard = new Card("5104015555555558",12, 2022, 123, "test");
        return debitCard;
    }
    public Card getDomesticDebitCard(){
        Card debitCard = new Card("4011510000000007",12, 2022, 123, "test");
        return debitCard;
    }
}
