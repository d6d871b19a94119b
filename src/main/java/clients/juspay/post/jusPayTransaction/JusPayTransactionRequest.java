/*
 * Carries every field that any of the four transaction calls may send, without checking which ones
 * are set; each client method reads only its own subset. Three text forms serve logging: toString
 * for card payments, toStringNB with no card fields, and toStringEmi, which adds the EMI values to
 * the toString fields. Primitive fields are false or 0 when never set, so those values still
 * appear in requests and logs.
 */
package clients.juspay.post.jusPayTransaction;

import entities.Card;

public class JusPayTransactionRequest
{

    private Card card;
    /**
     * The builder's constructor sets this to "json", and every transaction call sends it as the
     * format parameter.
     */
    private String format;
    /**
     * Every call sends the merchant and order IDs as merchant_id and order_id; only the saved-card
     * call sends the card token.
     */
    private String pspMerchantId;
    private String pspOrderId;
    private String pspCardToken;
    /**
     * The builder sets type and method as a pair; with withPaymentMethod, the type is the first
     * two characters of the method.
     */
    private String paymentMethodType;
    private String paymentMethod;
    private boolean saveToLocker;
    private String emiBank;
    /**
     * Sent as emi_tenure; stays 0 unless withEmi copied a value from EmiDetails.
     */
    private long emiTenure;
    /**
     * The field name starts with is, while its accessors are isEmiStatus and setEmiStatus; its
     * value goes out as is_emi.
     */
    private boolean isEmiStatus;

    /**
     * Dereferences the card for five values, so it throws a NullPointerException when no card is
     * set; unset strings such as the card token print as null.
     */
    @Override
    public String toString() {
        return String.format("\nJusPay Transaction Format: %s\nJusPay Transaction Card Number: %s\nusPay Transaction Card Expiry Month: %s\nJusPay Transaction Card Expiry Year: %s" +
                        "\nJusPay Transaction Card Security Code: %s\nJusPay Transaction Name on Card: %s\nJusPay Transaction Merchant ID: %s\nJusPay Transaction Order ID: %s\nJusPay Transaction Psp Card Token: %s" +
                        "\nJusPay Transaction Payment Method Type: %s\nJusPay Transaction Payment Method: %s\nJusPay Transaction Save To Locker Status: %s",
                getFormat(), getCard().getCardNumber(), getCard().getCardExpMonth(), getCard().getCardExpYear(), getCard().getCardSecurityCode(),
                getCard().getNameOnCard(), getPspMerchantId(), getPspOrderId(), getPspCardToken(), getPaymentMethodType(), getPaymentMethod(), isSaveToLocker());
    }

    /**
     * Reads no card fields, so it is the text form usable for netbanking requests that carry no
     * card.
     */
    public String toStringNB() {
        return String.format("\nJusPay Transaction Format: %s\nJusPay Transaction Merchant ID: %s\n" +
                        "JusPay Transaction Order ID: %s\nJusPay Transaction Payment Method Type: %s\nJusPay Transaction Payment Method: %s",
                getFormat(), getPspMerchantId(), getPspOrderId(), getPaymentMethodType(), getPaymentMethod());
    }

    /**
     * Equals the toString text with EMI bank, tenure and status appended; tenure 0 and status
     * false appear when withEmi was not called.
     */
    public String toStringEmi() {
        return String.format("\nJusPay Transaction Format: %s\nJusPay Transaction Card Number: %s\nusPay Transaction Card Expiry Month: %s\nJusPay Transaction Card Expiry Year: %s" +
                        "\nJusPay Transaction Card Security Code: %s\nJusPay Transaction Name on Card: %s\nJusPay Transaction Merchant ID: %s\nJusPay Transaction Order ID: %s\nJusPay Transaction Psp Card Token: %s" +
                        "\nJusPay Transaction Payment Method Type: %s\nJusPay Transaction Payment Method: %s\nJusPay Transaction Save To Locker Status: %s\nJusPay Transaction Emi Bank: %s" +
                        "\nJusPay Transaction Emi Tenure: %s\nJusPay Transaction Emi Status: %s",
                getFormat(), getCard().getCardNumber(), getCard().getCardExpMonth(), getCard().getCardExpYear(), getCard().getCardSecurityCode(),
                getCard().getNameOnCard(), getPspMerchantId(), getPspOrderId(), getPspCardToken(), getPaymentMethodType(), getPaymentMethod(), isSaveToLocker(),
                getEmiBank(), getEmiTenure(), isEmiStatus());
    }

    public Card getCard() {
        return card;
    }

    public String getFormat() {
        return format;
    }

    public String getPspMerchantId() {
        return pspMerchantId;
    }

    public String getPspOrderId() {
        return pspOrderId;
    }

    public String getPspCardToken() {
        return pspCardToken;
    }

    public String getPaymentMethodType() {
        return paymentMethodType;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public boolean isSaveToLocker() {
        return saveToLocker;
    }

    public String getEmiBank() {
        return emiBank;
    }

    public long getEmiTenure() {
        return emiTenure;
    }

    public boolean isEmiStatus() {
        return isEmiStatus;
    }

    public void setCard(Card card) {
        this.card = card;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setPspMerchantId(String pspMerchantId) {
        this.pspMerchantId = pspMerchantId;
    }

    public void setPspOrderId(String pspOrderId) {
        this.pspOrderId = pspOrderId;
    }

    public void setPspCardToken(String pspCardToken) {
        this.pspCardToken = pspCardToken;
    }

    public void setPaymentMethodType(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setSaveToLocker(boolean saveToLocker) {
        this.saveToLocker = saveToLocker;
    }

    public void setEmiBank(String emiBank) {
        this.emiBank = emiBank;
    }

    public void setEmiTenure(long emiTenure) {
        this.emiTenure = emiTenure;
    }

    public void setEmiStatus(boolean emiStatus) {
        isEmiStatus = emiStatus;
    }
}
