/*
 * Supplies one fixed Card, built anew on each call.
 */
package testData.cardData;

import entities.Card;

public class EmiCreditCards {
    public Card getAxisBankEmiCreditCard() {
        Card axisBankEmiCreditCard = new Card("5123456789012346", 12, 2022, 123, "test");
        return axisBankEmiCreditCard;
    }
}
