/*
 * Two fixed Cards, each built anew per call. getAxisBankEmiDebitCard passes 5 as its second
 * argument, where the other card getters here pass 12.
 */
package testData.cardData;

import entities.Card;

public class EmiDebitCards {
    public Card getAxisBankEmiDebitCard() {
        Card axisBankEmiDebitCard = new Card("4011510000000007", 5, 2025, 123, "test");
        return axisBankEmiDebitCard;
    }

    public Card getHdfcBankEmiDebitCard() {
        Card hdfcBankEmiDebitCard = new Card("4111111111111111", 12, 2022, 123, "test");
        return hdfcBankEmiDebitCard;
    }
}
