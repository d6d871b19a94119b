/*
 * Adds a card number, PIN and amount to a Product built from a product code and quantity; the
 * number and PIN start null and are filled by setters.
 */
package entities;

public class GiftCard extends Product {

    private String cardNumber;
    private String cardPin;
    private int cardAmount;

    /**
     * Uses the two-argument Product constructor, so ussid, pin code and product type stay null.
     */
    public GiftCard (String productCode, int quantity, int cardAmount){
        super(productCode, quantity);
        this.cardAmount = cardAmount;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getCardPin() {
        return cardPin;
    }

    public int getCardAmount() {
        return cardAmount;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setCardPin(String cardPin) {
        this.cardPin = cardPin;
    }

    public void setCardAmount(int cardAmount) {
        this.cardAmount = cardAmount;
    }
}
