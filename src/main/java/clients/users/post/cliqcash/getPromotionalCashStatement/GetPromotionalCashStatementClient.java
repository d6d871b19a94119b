/*
 * Posts a get-promotional-cash-statement call for one user and offers three ways to read the
 * reply. The first parses it as a success body, the second as a list-style ErrorsResponse and the
 * third as a single ErrorResponse. All three share one private sender, so the request, the logging
 * and the status capture are the same. The caller picks the parser that matches the reply it
 * expects.
 */
package clients.users.post.cliqcash.getPromotionalCashStatement;

import clients.users.post.cliqcash.getPromotionalCashStatement.response.GetPromotionalCashStatementResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

import responses.errors.ErrorResponse;
import responses.errors.ErrorsResponse;

public class GetPromotionalCashStatementClient {

	/**
	 * This is used when the call should succeed, and the status is copied on for later assertions.
	 */
	public GetPromotionalCashStatementResponseBody getPromotionalCashStatement(GetPromotionalCashStatementRequest request) {
		Response response = getPromotionalCashStatementResponse(request);
		GetPromotionalCashStatementResponseBody responseBody = response.as(GetPromotionalCashStatementResponseBody.class);
		responseBody.setHttpStatusCode(response.getStatusCode());
		return responseBody;
	}
	
	/**
	 * The same request is sent, but the reply is read as ErrorsResponse, so negative tests can
	 * inspect the returned errors and the status code.
	 */
	public ErrorsResponse getPromotionalCashStatementExpectingErrors(GetPromotionalCashStatementRequest request) {
		Response response = getPromotionalCashStatementResponse(request);
		ErrorsResponse errorsResponse = response.as(ErrorsResponse.class);
		errorsResponse.setHttpStatusCode(response.getStatusCode());
		return errorsResponse;
	}
	
	/**
	 * This variant suits endpoints whose error reply is a single error object rather than a
	 * collection.
	 */
	public ErrorResponse getPromotionalCashStatementExpectingError(GetPromotionalCashStatementRequest request) {
		Response response = getPromotionalCashStatementResponse(request);
		ErrorResponse errorResponse = response.as(ErrorResponse.class);
		errorResponse.setHttpStatusCode(response.getStatusCode());
		return errorResponse;
	}
	
	/**
	 * Only the access token is sent, as a query parameter, with no body. Logging happens here
	 * before returning, so every public variant reports the URL, the username and the raw reply.
	 */
	private Response getPromotionalCashStatementResponse(GetPromotionalCashStatementRequest request) {
		String username = request.getUsername();
		String url = Properties.getPromotionalCashStatementUrl(username);
		
		Response response = RestAssured.given()
				.queryParam("access_token", request.getBearerToken())
				.post(url);

		Reporter.log(String.format("<br/>Get Promotional Cash Statement Request Url: (POST)%s", url), true);
		Reporter.log(String.format("Get Promotional Cash Statement requested Username: %s",username), true);
		Reporter.log(String.format("Get Promotional Cash Statement Response: (%s)%s",response.getStatusCode(),response.asString()), true);
		return response;
	}
}
