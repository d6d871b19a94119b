/*
 * Sends the gift-card balance POST and parses the reply into one of three shapes chosen by the
 * caller. The shapes are the success body, a list-of-errors body or a single-error body. All three
 * share the private sender, so the request, its logging and the copying of the HTTP status onto
 * the result are the same for each. The caller picks the method matching the reply it expects,
 * because parsing uses whichever type is requested.
 */
package clients.users.post.cliqcash.giftCardCheckBalance;

import clients.users.post.cliqcash.giftCardCheckBalance.response.GiftCardCheckBalanceResponseBody;

import io.restassured.RestAssured;
import io.restassured.http.ContentType;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

import responses.errors.ErrorResponse;
import responses.errors.ErrorsResponse;

public class GiftCardCheckBalanceClient {

    public GiftCardCheckBalanceResponseBody giftCardCheckBalance(GiftCardCheckBalanceRequest request) {
        Response response = giftCardCheckBalanceResponse(request);
        // The status code is not part of the JSON body, so it is copied on after parsing, and the
        // body's assertion can then require 200.
        GiftCardCheckBalanceResponseBody responseBody = response.as(GiftCardCheckBalanceResponseBody.class);
        responseBody.setHttpStatusCode(response.getStatusCode());
        return responseBody;
    }

    /**
     * For replies whose body holds several errors.
     */
    public ErrorsResponse giftCardCheckBalanceExpectingErrorList(GiftCardCheckBalanceRequest request) {
        Response response = giftCardCheckBalanceResponse(request);
        ErrorsResponse errorsResponse = response.as(ErrorsResponse.class);
        errorsResponse.setHttpStatusCode(response.getStatusCode());
        return errorsResponse;
    }

    /**
     * For replies whose body holds a single error object.
     */
    public ErrorResponse giftCardCheckBalanceExpectingError(GiftCardCheckBalanceRequest request) {
        Response response = giftCardCheckBalanceResponse(request);
        ErrorResponse errorResponse = response.as(ErrorResponse.class);
        errorResponse.setHttpStatusCode(response.getStatusCode());
        return errorResponse;
    }

    /**
     * The URL is built from the username, the token travels as the access_token query parameter,
     * and the request body is serialized as JSON. Logging happens after the call returns, so the
     * logged status and body are those of the response actually received.
     */
    private Response giftCardCheckBalanceResponse(GiftCardCheckBalanceRequest request) {
        String username = request.getUsername();
        String url = Properties.giftCardCheckBalanceUrl(username);
        Response response = RestAssured.given()
                .contentType(ContentType.JSON)
                .queryParam("access_token", request.getBearerToken())
                .body(request.getGiftCardCheckBalanceRequestBody())
                .post(url);
        Reporter.log(String.format("<br/>Gift Card Check Balance Request Url: (POST)%s", url), true);
        Reporter.log(String.format("Gift Card Check Balance requested Username: %s", username), true);
        // If the request was built without withGiftCard, the body is null and this line throws
        // NullPointerException.
        Reporter.log(String.format("Gift Card Check Balance Card Number: %s", request.getGiftCardCheckBalanceRequestBody().getCardNumber()), true);
        // The pin is written as a fixed mask and never read from the request, so it never reaches
        // the report.
        Reporter.log("Gift Card Check Balance Card Pin: ****", true);
        Reporter.log(String.format("Gift Card Check Balance Response: (%s)%s", response.getStatusCode(), response.asString()), true);
        return response;
    }
}
