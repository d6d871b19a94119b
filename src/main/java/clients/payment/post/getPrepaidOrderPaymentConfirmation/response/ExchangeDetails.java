/*
 * Nested as the exchangeDetails field of GetPrepaidOrderPaymentConfirmationResponseBody, holding
 * exchange payment details as a plain list of strings.
 */
package clients.payment.post.getPrepaidOrderPaymentConfirmation.response;

import java.util.List;

public class ExchangeDetails {

    private List<String> exchangePaymentDetails;

    public List<String> getExchangePaymentDetails() {
        return exchangePaymentDetails;
    }

    public void setExchangePaymentDetails(List<String> exchangePaymentDetails) {
        this.exchangePaymentDetails = exchangePaymentDetails;
    }

}
