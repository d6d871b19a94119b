/*
 * Fetches the payment-specific offers terms and conditions with a plain GET to the configured URL,
 * sending no token or parameters. It logs the URL, status and body to the TestNG report and to
 * standard output, and returns the mapped PaymentSpecificOffersTermsAndConditionResponseBody.
 */
package clients.payment.get.paymentSpecificOffersTermsAndCondition;

import clients.payment.get.paymentSpecificOffersTermsAndCondition.response.PaymentSpecificOffersTermsAndConditionResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class PaymentSpecificOffersTermsAndConditionClient {

    public PaymentSpecificOffersTermsAndConditionResponseBody getPaymentSpecificOffersTermsAndCondition () {
        String url = Properties.paymentSpecificOffersTermsAndConditionUrl();
        Response response = RestAssured.given().
                get(url);
        Reporter.log(String.format("<br/>Payment Specific Offers Terms And Condition Url: (GET)%s", url), true);
        Reporter.log(String.format("Payment Specific Offers Terms And Condition Response: (%s)%s", response.getStatusCode(), response.asString()), true);
        PaymentSpecificOffersTermsAndConditionResponseBody responseBody = response.as(PaymentSpecificOffersTermsAndConditionResponseBody.class);
        // The HTTP status is set after mapping so that
        // assertPaymentSpecificOffersTermsAndConditionResponse can require 200.
        responseBody.setHttpStatusCode(response.getStatusCode());
        return responseBody;
    }

}
