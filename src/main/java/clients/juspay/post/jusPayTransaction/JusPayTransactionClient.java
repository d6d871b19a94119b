/*
 * Sends four kinds of transaction POST to one URL from Properties: a full card payment, a
 * saved-card payment by token, a netbanking payment and a card payment with EMI fields. Each
 * method reads its values from a JusPayTransactionRequest, sends them as query parameters, logs
 * the URL, the request text and the raw response through TestNG's Reporter, and returns the JSON
 * reply mapped onto JusPayTransactionResponseBody with the HTTP status added. Each method reads a
 * different set of getters, so the request must carry the fields that method needs; the method
 * ignores all others.
 */
package clients.juspay.post.jusPayTransaction;

import clients.juspay.post.jusPayTransaction.response.JusPayTransactionResponseBody;

import io.restassured.RestAssured;
import io.restassured.http.ContentType;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class JusPayTransactionClient
{
    /**
     * Requires a card on the request. save_to_locker is sent as the text true or false, and it is
     * false when the flag was never set.
     */
    public JusPayTransactionResponseBody jusPayTransaction(JusPayTransactionRequest jusPayTransactionRequest)
    {
        String url = Properties.jusPayTransactionUrl;

        // Although the content type is JSON, every value travels in the query string and no body
        // is set.
        Response response = RestAssured.given().contentType(ContentType.JSON)
                .queryParam("format", jusPayTransactionRequest.getFormat())
                .queryParam("card_number",jusPayTransactionRequest.getCard().getCardNumber())
                .queryParam("card_exp_month",jusPayTransactionRequest.getCard().getCardExpMonth())
                .queryParam("card_exp_year",jusPayTransactionRequest.getCard().getCardExpYear())
                .queryParam("card_security_code",jusPayTransactionRequest.getCard().getCardSecurityCode())
                .queryParam("name_on_card",jusPayTransactionRequest.getCard().getNameOnCard())
                .queryParam("merchant_id",jusPayTransactionRequest.getPspMerchantId())
                .queryParam("order_id",jusPayTransactionRequest.getPspOrderId())
                .queryParam("save_to_locker",jusPayTransactionRequest.isSaveToLocker())
                .post(url);

        Reporter.log(String.format("<br/>JusPay Transaction Request Url: (POST)%s", url), true);
        Reporter.log(String.format("JusPay Transaction Details: %s", jusPayTransactionRequest.toString()), true);
        Reporter.log(String.format("JusPayTransaction Response: (%s)%s", response.getStatusCode(), response.asString()), true);

        // The status is set after mapping because it comes from the HTTP response, not from the
        // JSON body.
        JusPayTransactionResponseBody jusPayTransactionResponseBody = response.as(JusPayTransactionResponseBody.class);
        jusPayTransactionResponseBody.setHttpStatusCode(response.statusCode());

        return jusPayTransactionResponseBody;

    }

    /**
     * Pays with a stored card. The card token replaces number, expiry and name, but the security
     * code is still read from getCard(), so the request needs a card holding at least that code.
     */
    public JusPayTransactionResponseBody jusPaySavedCardTransaction(JusPayTransactionRequest jusPayTransactionRequest)
    {
        String url = Properties.jusPayTransactionUrl;

        Response response = RestAssured.given().contentType(ContentType.JSON)
                .queryParam("format", jusPayTransactionRequest.getFormat())
                .queryParam("card_security_code",jusPayTransactionRequest.getCard().getCardSecurityCode())
                .queryParam("card_token",jusPayTransactionRequest.getPspCardToken())
                .queryParam("merchant_id",jusPayTransactionRequest.getPspMerchantId())
                .queryParam("order_id",jusPayTransactionRequest.getPspOrderId())
                .post(url);

        Reporter.log(String.format("<br/>JusPay Transaction Request Url: (POST)%s", url), true);
        // toString also dereferences the card for every card field, so it needs the card object
        // even though only the security code was sent.
        Reporter.log(String.format("JusPay Transaction Details: %s", jusPayTransactionRequest.toString()), true);
        Reporter.log(String.format("JusPayTransaction Response: (%s)%s", response.getStatusCode(), response.asString()), true);

        JusPayTransactionResponseBody jusPayTransactionResponseBody = response.as(JusPayTransactionResponseBody.class);
        jusPayTransactionResponseBody.setHttpStatusCode(response.statusCode());

        return jusPayTransactionResponseBody;

    }

    /**
     * Needs no card. It sends only the payment method type and name, with format, merchant ID and
     * order ID; the builder sets the type and name together in withPaymentMethod or
     * withPayPalPaymentMethod.
     */
    public JusPayTransactionResponseBody jusPayTransactionNetbanking(JusPayTransactionRequest jusPayTransactionRequest)
    {
        String url = Properties.jusPayTransactionUrl;

        Response response = RestAssured.given().contentType(ContentType.JSON)
                .queryParam("payment_method_type", jusPayTransactionRequest.getPaymentMethodType())
                .queryParam("payment_method",jusPayTransactionRequest.getPaymentMethod())
                .queryParam("format",jusPayTransactionRequest.getFormat())
                .queryParam("merchant_id",jusPayTransactionRequest.getPspMerchantId())
                .queryParam("order_id",jusPayTransactionRequest.getPspOrderId())
                .post(url);

        Reporter.log(String.format("<br/>JusPay Transaction Netbanking Request Url: (POST)%s", url), true);
        // toStringNB reads no card fields, so logging works when the request has no card.
        Reporter.log(String.format("JusPay Transaction Netbanking Details: %s", jusPayTransactionRequest.toStringNB()), true);
        Reporter.log(String.format("JusPayTransaction Response: (%s)%s", response.getStatusCode(), response.asString()), true);

        JusPayTransactionResponseBody jusPayTransactionNBResponseBody = response.as(JusPayTransactionResponseBody.class);
        jusPayTransactionNBResponseBody.setHttpStatusCode(response.statusCode());

        return jusPayTransactionNBResponseBody;

    }

    /**
     * Sends the same card fields as jusPayTransaction plus emi_bank, emi_tenure and is_emi from
     * the request's EMI fields. When withEmi was never called, emi_tenure goes as 0 and is_emi as
     * false.
     */
    public JusPayTransactionResponseBody jusPayTransactionEmi(JusPayTransactionRequest jusPayTransactionRequest)
    {
        String url = Properties.jusPayTransactionUrl;

        Response response = RestAssured.given().contentType(ContentType.JSON)
                .queryParam("format", jusPayTransactionRequest.getFormat())
                .queryParam("card_number",jusPayTransactionRequest.getCard().getCardNumber())
                .queryParam("card_exp_month",jusPayTransactionRequest.getCard().getCardExpMonth())
                .queryParam("card_exp_year",jusPayTransactionRequest.getCard().getCardExpYear())
                .queryParam("card_security_code",jusPayTransactionRequest.getCard().getCardSecurityCode())
                .queryParam("name_on_card",jusPayTransactionRequest.getCard().getNameOnCard())
                .queryParam("merchant_id",jusPayTransactionRequest.getPspMerchantId())
                .queryParam("order_id",jusPayTransactionRequest.getPspOrderId())
                .queryParam("save_to_locker",jusPayTransactionRequest.isSaveToLocker())
                .queryParam("emi_bank",jusPayTransactionRequest.getEmiBank())
                .queryParam("emi_tenure",jusPayTransactionRequest.getEmiTenure())
                .queryParam("is_emi",jusPayTransactionRequest.isEmiStatus())
                .post(url);

        Reporter.log(String.format("<br/>JusPay Transaction Request Url: (POST)%s", url), true);
        // toStringEmi is the only log text that includes the EMI values.
        Reporter.log(String.format("JusPay Transaction Details: %s", jusPayTransactionRequest.toStringEmi()), true);
        Reporter.log(String.format("JusPayTransaction Response: (%s)%s", response.getStatusCode(), response.asString()), true);

        JusPayTransactionResponseBody jusPayTransactionResponseBody = response.as(JusPayTransactionResponseBody.class);
        jusPayTransactionResponseBody.setHttpStatusCode(response.statusCode());

        return jusPayTransactionResponseBody;
    }
}
