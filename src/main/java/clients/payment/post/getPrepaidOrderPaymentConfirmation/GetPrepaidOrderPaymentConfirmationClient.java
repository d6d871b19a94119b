/*
 * Sends a prepaid order payment confirmation as a JSON POST. The payment details go in the body,
 * the SSO token in a tdssoToken header, and the access token and payment mode as query parameters.
 * The URL comes from the username. After the call the client logs the URL, the request's text form
 * and the raw reply, then maps the body into GetPrepaidOrderPaymentConfirmationResponseBody and
 * copies the HTTP status onto it.
 */
package clients.payment.post.getPrepaidOrderPaymentConfirmation;

import clients.payment.post.getPrepaidOrderPaymentConfirmation.request.GetPrepaidOrderPaymentConfirmationRequest;
import clients.payment.post.getPrepaidOrderPaymentConfirmation.response.GetPrepaidOrderPaymentConfirmationResponseBody;

import io.restassured.RestAssured;
import io.restassured.http.ContentType;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class GetPrepaidOrderPaymentConfirmationClient {

    public GetPrepaidOrderPaymentConfirmationResponseBody getPrepaidOrderPaymentConfirmation(GetPrepaidOrderPaymentConfirmationRequest request) {
        String accessToken = request.getBearerToken();
        String username    = request.getUsername();

        String url = Properties.getPrepaidOrderPaymentConfirmationUrl(username);

        // RestAssured serializes the body object as JSON because of the declared content type. The
        // builder defaults the SSO token to an empty string, so the header is sent with an empty
        // value when no token is given.
        Response response = RestAssured.given()
                .contentType(ContentType.JSON)
                .header("tdssoToken", request.getSsoToken())
                .queryParam("access_token", accessToken)
                .queryParam("paymentMode", request.getPaymentMode())
                .body(request.getJsonRequest())
                .post(url);


        Reporter.log(String.format("<br/>Get Prepaid Order Payment Confirmation Url: (POST)%s", url), true);
        Reporter.log(String.format("Get Prepaid Order Payment Details: %s", request.toString()), true);
        Reporter.log(String.format("Get Prepaid Order Payment Confirmation Response: (%s)%s", response.getStatusCode(), response.asString()), true);

        // Mapping happens only after the raw reply is logged, so a body that does not fit the
        // class still shows in the report.
        GetPrepaidOrderPaymentConfirmationResponseBody responseBody = response.as(GetPrepaidOrderPaymentConfirmationResponseBody.class);
        responseBody.setHttpStatusCode(response.getStatusCode());
        return responseBody;
    }
}
