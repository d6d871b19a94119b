/*
 * Card details are fixed by the constructor; only the brand name can change afterwards.
 */
package entities;

/**
 * A payment card as the test data holds it. The brand name is filled in once a gateway reports it.
 */
public class Card {

    private String cardNumber;
    /**
     * Month, year and security code are ints, so a code written with a leading zero loses it, and
     * no range is checked.
     */
    private int cardExpMonth;
    private int cardExpYear;
    private int cardSecurityCode;
    private String nameOnCard;
    /**
     * The one field the constructor leaves out, so it is null until setCardBrandName is called.
     */
    private String cardBrandName;

    public Card(String cardNumber, int cardExpMonth, int cardExpYear, int cardSecurityCode, String nameOnCard) {
        this.cardNumber = cardNumber;
        this.cardExpMonth = cardExpMonth;
        this.cardExpYear = cardExpYear;
        this.cardSecurityCode = cardSecurityCode;
        this.nameOnCard = nameOnCard;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public int getCardExpMonth() {
        return cardExpMonth;
    }

    public int getCardExpYear() {
        return cardExpYear;
    }

    public int getCardSecurityCode() {
        return cardSecurityCode;
    }

    public String getNameOnCard() {
        return nameOnCard;
    }

    public String getCardBrandName() {
        return cardBrandName;
    }

    public void setCardBrandName(String cardBrandName) {
        this.cardBrandName = cardBrandName;
    }
}
