package clients.users.post.cliqcash.giftCardCheckBalance;

/**
 * JSON body of the gift card balance call: the card number and PIN, and whether recent
 * transactions are asked for.
 */
public class GiftCardCheckBalanceRequestBody {
    private String cardNumber;
    private String cardPin;
    /**
     * Primitive, so it is false unless the setter is called, and a body built without it asks for
     * no recent transactions.
     */
    private boolean sendRecentTransactions;

    public String getCardNumber() {
        return cardNumber;
    }

    public String getCardPin() {
        return cardPin;
    }

    public boolean isSendRecentTransactions() {
        return sendRecentTransactions;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setCardPin(String cardPin) {
        this.cardPin = cardPin;
    }

    public void setSendRecentTransactions(boolean sendRecentTransactions) {
        this.sendRecentTransactions = sendRecentTransactions;
    }
}
