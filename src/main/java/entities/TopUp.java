/*
 * A Product carrying a top-up amount and a card number, built from a product code, quantity and
 * amount.
 */
package entities;

public class TopUp extends Product {

    private String cardNumber;
    private int topUpAmount;

    /**
     * Calls the two-argument Product constructor, so cardNumber, ussid and pin code start null.
     */
    public TopUp (String productCode, int quantity, int topUpAmount){
        super(productCode, quantity);
        this.topUpAmount = topUpAmount;
    }

    public String getCardNumber() { return cardNumber; }

    public int getTopUpAmount() { return topUpAmount; }

    public void setCardNumber(String cardNumber) { this.cardNumber = cardNumber; }

    public void setTopUpAmount(int topUpAmount) { this.topUpAmount = topUpAmount; }
}
