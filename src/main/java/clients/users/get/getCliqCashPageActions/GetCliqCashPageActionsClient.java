/*
 * Sends an authenticated GET for a user's CliqCash page actions and turns the reply into either a
 * success body or an error body. Both public methods use one private helper, which builds the URL
 * from the username, sends the token as access_token, logs the exchange and returns the raw
 * response. Each caller then maps that response to its own type.
 */
package clients.users.get.getCliqCashPageActions;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

import responses.errors.ErrorsResponse;

public class GetCliqCashPageActionsClient {
	
	public GetCliqCashPageActionsResponseBody getCliqCashPageActions(GetCliqCashPageActionsRequest request) {
		
		Response response = getCliqCashPageActionsResponse(request);
		GetCliqCashPageActionsResponseBody responseBody = response.as(GetCliqCashPageActionsResponseBody.class);
		// The status code is not part of the JSON body, so it is copied from the raw response for
		// the assertions to check.
		responseBody.setHttpStatusCode(response.getStatusCode());
		return responseBody;
	}
	
	public ErrorsResponse getCliqCashPageActionsExpectingError(GetCliqCashPageActionsRequest request) {
		
		Response response = getCliqCashPageActionsResponse(request);
		
		// Sends the same request as the success path and only maps the reply to a different type,
		// so the caller picks the method by the outcome it expects.
		ErrorsResponse errorsResponse = response.as(ErrorsResponse.class);
		errorsResponse.setHttpStatusCode(response.getStatusCode());
		return errorsResponse;
	}
	
	private Response getCliqCashPageActionsResponse(GetCliqCashPageActionsRequest request) {
		String username = request.getUsername();
		String url = Properties.getCliqCashPageActionsUrl(username);		
		Response response = RestAssured.given().queryParam("access_token", request.getBearerToken()).get(url);
		
		// Reporter.log with true writes to the TestNG report and also to standard output.
		Reporter.log(String.format("<br/>Get CliqCash Page Actions Request Url: (GET)%s"
				, url), true);
		Reporter.log(String.format("Get CliqCash Page Actions Response: (%s)%s"
				, response.getStatusCode(), response.asString()), true);
		
		return response;
		
	}
}
