/*
 * Posts card details as a form to the token endpoint configured in Properties, logs the call, and
 * turns the JSON reply into a StripeTokensResponseBody that also carries the HTTP status. Callers
 * normally get the request from StripeTokensRequestBuilder, which fills in the key and user agent.
 */
package clients.stripe.post.tokens;

import clients.stripe.post.tokens.response.StripeTokensResponseBody;

import io.restassured.RestAssured;
import io.restassured.http.ContentType;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class StripeTokensClient
{
    public StripeTokensResponseBody getStripeTokens(final StripeTokensRequest request)
    {
        String url = Properties.stripeTokensUrl;

        // Bracketed names such as card[number] follow the form-encoding convention for nested
        // fields. getCard() must be non-null here, or the call fails before anything is sent.
        Response response =
                RestAssured.given().contentType(ContentType.URLENC)
                        .formParam("guid", request.getStripeGuid())
                        .formParam("key", request.getStripeKey())
                        .formParam("payment_user_agent", request.getStripePaymentUserAgent())
                        .formParam("card[number]", request.getCard().getCardNumber())
                        .formParam("card[cvc]", request.getCard().getCardSecurityCode())
                        .formParam("card[exp_month]", request.getCard().getCardExpMonth())
                        .formParam("card[exp_year]", request.getCard().getCardExpYear()).post(url);

        // The leading <br/> starts a new line in the HTML report.
        Reporter.log(String.format("<br/>Stripe Tokens Request Url: (POST)%s", url), true);
        // This writes the card number and expiry, without the security code or the key, to the
        // TestNG report and to stdout.
        Reporter.log(String.format("Stripe Tokens Card Number Details: %s %s/%s", request.getCard().getCardNumber(),
                request.getCard().getCardExpMonth(), request.getCard().getCardExpYear()), true);
        Reporter.log(String.format("Stripe Tokens Response: (%s)%s", response.getStatusCode(), response.asString()),
                true);
        // The status code is not part of the JSON body, so it is copied in after mapping;
        // assertStripeTokensResponse relies on it being set.
        StripeTokensResponseBody responseBody = response.as(StripeTokensResponseBody.class);
        responseBody.setHttpStatusCode(response.getStatusCode());
        return responseBody;
    }
}
