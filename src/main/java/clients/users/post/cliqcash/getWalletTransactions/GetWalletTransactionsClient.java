/*
 * Posts to the wallet transactions endpoint for the username in the request and returns the
 * response parsed into one of three shapes. The shape depends on which public method the caller
 * picks: the success body, a list-of-errors body or a single-error body. All three go through the
 * same private request method, so URL building, token placement and report logging stay identical.
 * The caller must pick the shape that matches the outcome it expects.
 */
package clients.users.post.cliqcash.getWalletTransactions;

import static io.restassured.RestAssured.given;

import clients.users.post.cliqcash.getWalletTransactions.response.GetWalletTransactionsResponseBody;

import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

import responses.errors.ErrorResponse;
import responses.errors.ErrorsResponse;

public class GetWalletTransactionsClient {
	public GetWalletTransactionsResponseBody getWalletTransactions(GetWalletTransactionsRequest request) {
		Response response = this.getWalletTransactionsResponse(request);
		GetWalletTransactionsResponseBody responseBody = response.as(GetWalletTransactionsResponseBody.class);
		responseBody.setHttpStatusCode(response.getStatusCode());

		return responseBody;
	}

	/**
	 * Used when the test expects a failure whose body has the multi-error shape; the HTTP status
	 * is copied on for later assertions.
	 */
	public ErrorsResponse getWalletTransactionsExpectingErrors(GetWalletTransactionsRequest request) {
		Response response = this.getWalletTransactionsResponse(request);
		ErrorsResponse errorsResponse = response.as(ErrorsResponse.class);
		errorsResponse.setHttpStatusCode(response.getStatusCode());

		return errorsResponse;
	}

	/**
	 * Single-error counterpart of getWalletTransactionsExpectingErrors, parsing into ErrorResponse
	 * instead.
	 */
	public ErrorResponse getWalletTransactionsExpectingError(GetWalletTransactionsRequest request) {
		Response response = this.getWalletTransactionsResponse(request);
		ErrorResponse errorResponse = response.as(ErrorResponse.class);
		errorResponse.setHttpStatusCode(response.getStatusCode());

		return errorResponse;
	}

	/**
	 * Each call sends a new POST with the token as the access_token query parameter. It logs URL,
	 * username, status and raw body before anyone parses the body, so the log is written even if
	 * parsing then fails.
	 */
	private Response getWalletTransactionsResponse(GetWalletTransactionsRequest request) {
		String username = request.getUsername();
		String url = Properties.getWalletTransactionsUrl(username);

		Response response = given().queryParam("access_token", request.getBearerToken()).when().post(url);

		Reporter.log(String.format("<br/>Get Wallet Transactions Request Url: (POST)%s", url), true);
		Reporter.log(String.format("Get Wallet Transactions requested Username: %s", username), true);
		Reporter.log(String.format("Get Wallet Transactions Response: (%s)%s", response.getStatusCode(),
				response.asString()), true);

		return response;
	}
}
