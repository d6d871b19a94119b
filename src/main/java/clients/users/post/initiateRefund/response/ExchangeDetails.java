/*
 * Holds the exchange block nested in the refund-initiation reply, filled by the JSON mapper
 * through InitiateRefundResponse's exchangeDetails field. Every value is kept as a String,
 * including the flag-like ones, so the service's text is stored as sent and any conversion is left
 * to the caller.
 */
package clients.users.post.initiateRefund.response;

public class ExchangeDetails {
    private String isIMEIVerified;

    private String quoteExpired;

    private String isPickupAvailableForExchange;

    private String detailCheckNotAllowed;

    private String exchangeCancelMessage;

    /**
     * The explicit no-argument constructor lets the JSON mapper create the object before filling
     * it through the setters.
     */
    public ExchangeDetails(){    }

    public String getIsIMEIVerified() { return isIMEIVerified; }

    public String getQuoteExpired() { return quoteExpired; }

    public String getIsPickupAvailableForExchange() { return isPickupAvailableForExchange; }

    public String getDetailCheckNotAllowed() { return detailCheckNotAllowed; }

    public String getExchangeCancelMessage() { return exchangeCancelMessage; }

    public void setIsIMEIVerified(String isIMEIVerified) { this.isIMEIVerified = isIMEIVerified; }

    public void setQuoteExpired(String quoteExpired) { this.quoteExpired = quoteExpired; }

    public void setIsPickupAvailableForExchange(String isPickupAvailableForExchange) { this.isPickupAvailableForExchange = isPickupAvailableForExchange; }

    public void setDetailCheckNotAllowed(String detailCheckNotAllowed) { this.detailCheckNotAllowed = detailCheckNotAllowed; }

    public void setExchangeCancelMessage(String exchangeCancelMessage) { this.exchangeCancelMessage = exchangeCancelMessage; }
}
