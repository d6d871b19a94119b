/*
 * Posts a card and merchant ID as form fields to the tokenize URL from Properties, logs the URL,
 * request text and raw response through TestNG's Reporter, and returns the JSON reply mapped onto
 * JusPayTokenizeResponseBody. The request must hold a card, since five of the six form fields are
 * read from it.
 */
package clients.juspay.post.jusPayTokenize;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class JusPayTokenizeClient
{
    public JusPayTokenizeResponseBody getJusPayToken(JusPayTokenizeRequest jusPayTokenizeRequest)
    {
        String url = Properties.jusPayTokenizeUrl;

        Response response = RestAssured.given()
                .formParam("card_number",jusPayTokenizeRequest.getCard().getCardNumber())
                .formParam("card_exp_month",jusPayTokenizeRequest.getCard().getCardExpMonth())
                .formParam("card_exp_year",jusPayTokenizeRequest.getCard().getCardExpYear())
                .formParam("card_security_code",jusPayTokenizeRequest.getCard().getCardSecurityCode())
                .formParam("name_on_card",jusPayTokenizeRequest.getCard().getNameOnCard())
                .formParam("merchant_id",jusPayTokenizeRequest.getMerchantId())
                .post(url);

        // Logging comes after the POST, so a call that throws leaves no log line; the true flag
        // also echoes each line to standard output.
        Reporter.log(String.format("<br/>JusPay Tokenize Request Url: (POST)%s", url), true);
        Reporter.log(String.format("JusPay Tokenize Details:%s", jusPayTokenizeRequest.toString()), true);
        Reporter.log(String.format("JusPayTokenize Response: (%s)%s", response.getStatusCode(), response.asString()), true);

        JusPayTokenizeResponseBody jusPayTokenizeResponseBody = response.as(JusPayTokenizeResponseBody.class);
        // The status comes from the HTTP response rather than the JSON body, so it is copied in
        // here for assertJusPayTokenizeResponse to check.
        jusPayTokenizeResponseBody.setHttpStatusCode(response.statusCode());
        return jusPayTokenizeResponseBody;
    }
}
