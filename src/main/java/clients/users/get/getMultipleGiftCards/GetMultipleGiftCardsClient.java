/*
 * Sends a POST to the per-user gift-card URL with the bearer token as the access_token query
 * parameter. It logs the URL and raw response through TestNG's Reporter, then maps the body onto
 * either the success type or ErrorsResponse. Both public methods share one private request helper
 * and copy the HTTP status onto the parsed object. The caller chooses the mapping by which outcome
 * the test expects.
 */
package clients.users.get.getMultipleGiftCards;

import clients.users.get.getMultipleGiftCards.response.GetMultipleGiftCardsResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

import responses.errors.ErrorsResponse;

public class GetMultipleGiftCardsClient {

	public GetMultipleGiftCardsResponseBody getMultipleGiftCards(GetMultipleGiftCardsRequest request) {
		Response response = getMultipleGiftCardsResponse(request);
		GetMultipleGiftCardsResponseBody responseBody = response.as(GetMultipleGiftCardsResponseBody.class);
		responseBody.setHttpStatusCode(response.getStatusCode());
		return responseBody;
	}

	/**
	 * Use when the test expects a failure: the body is always mapped to ErrorsResponse, and the
	 * status code is copied without being checked.
	 */
	public ErrorsResponse getMultipleGiftCardsExpectingError(GetMultipleGiftCardsRequest request) {
		Response response = getMultipleGiftCardsResponse(request);
		ErrorsResponse errorsResponse = response.as(ErrorsResponse.class);
		errorsResponse.setHttpStatusCode(response.getStatusCode());
		return errorsResponse;
	}

	private Response getMultipleGiftCardsResponse(GetMultipleGiftCardsRequest request) {
		String url = Properties.getMultipleGiftCardsUrl(request.getUsername());
		// The token travels in the query string, not in an Authorization header.
		Response response = RestAssured.given().queryParam("access_token", request.getBearerToken()).post(url);
		// Passing true as the second argument also echoes each message to standard output, as well
		// as to the TestNG report.
		Reporter.log(String.format("<br/>Get Multiple Gift Cards Request Url: (POST)%s", url), true);
		Reporter.log(String.format("Get Multiple Gift Cards Response: (%s)%s", response.getStatusCode(),
				response.asString()),
				true);

		return response;
	}
}
