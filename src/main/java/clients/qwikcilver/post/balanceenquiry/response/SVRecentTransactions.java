/*
 * Holds one transaction entry that Jackson binds from a JSON object with PascalCase keys: card,
 * timestamps, outlet, invoice, type, amount, resulting balance, loyalty and notes. Every value is
 * a String, so amounts and dates are kept exactly as sent and any arithmetic or date comparison
 * needs the caller to parse them first. As in ApiWebProperties, the key is named on both the field
 * and its setter. The unannotated getters share each field's implied name, so the same keys are
 * used when the object is written back out.
 */
package clients.qwikcilver.post.balanceenquiry.response;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SVRecentTransactions
{

    @JsonProperty("CardNumber")
    private String cardNumber;
    /**
     * TransactionDate and TransactionDateAtServer are separate keys, both raw text; their formats
     * are not checked against each other.
     */
    @JsonProperty("TransactionDate")
    private String transactionDate;
    @JsonProperty("TransactionDateAtServer")
    private String transactionDateAtServer;
    @JsonProperty("OutletName")
    private String outletName;
    @JsonProperty("OutletCode")
    private String outletCode;
    @JsonProperty("InvoiceNumber")
    private String invoiceNumber;
    @JsonProperty("TransactionType")
    private String transactionType;
    /**
     * Amount and balance stay as text, so a value like 100.50 keeps its exact digits and is never
     * rounded here.
     */
    @JsonProperty("TransactionAmount")
    private String transactionAmount;
    @JsonProperty("CardBalance")
    private String cardBalance;
    @JsonProperty("Loyalty")
    private String loyalty;
    @JsonProperty("Notes")
    private String notes;

    public String getCardNumber() {
        return cardNumber;
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    public String getTransactionDateAtServer() {
        return transactionDateAtServer;
    }

    public String getOutletName() {
        return outletName;
    }

    public String getOutletCode() {
        return outletCode;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public String getTransactionAmount() {
        return transactionAmount;
    }

    public String getCardBalance() {
        return cardBalance;
    }

    public String getLoyalty() {
        return loyalty;
    }

    public String getNotes() {
        return notes;
    }

    /**
     * Setters store values as given. A JSON null or a missing key leaves the field null.
     */
    @JsonProperty("CardNumber")
    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    @JsonProperty("TransactionDate")
    public void setTransactionDate(String transactionDate) {
        this.transactionDate = transactionDate;
    }

    @JsonProperty("TransactionDateAtServer")
    public void setTransactionDateAtServer(String transactionDateAtServer) {
        this.transactionDateAtServer = transactionDateAtServer;
    }

    @JsonProperty("OutletName")
    public void setOutletName(String outletName) {
        this.outletName = outletName;
    }

    @JsonProperty("OutletCode")
    public void setOutletCode(String outletCode) {
        this.outletCode = outletCode;
    }

    @JsonProperty("InvoiceNumber")
    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    @JsonProperty("TransactionType")
    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    @JsonProperty("TransactionAmount")
    public void setTransactionAmount(String transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    @JsonProperty("CardBalance")
    public void setCardBalance(String cardBalance) {
        this.cardBalance = cardBalance;
    }

    @JsonProperty("Loyalty")
    public void setLoyalty(String loyalty) {
        this.loyalty = loyalty;
    }

    @JsonProperty("Notes")
    public void setNotes(String notes) {
        this.notes = notes;
    }

}
