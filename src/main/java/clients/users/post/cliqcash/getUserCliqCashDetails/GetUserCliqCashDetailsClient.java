/*
 * Calls the user CliqCash details endpoint for the username in the request and returns the
 * deserialized body. The raw URL, username, status and body are written to the TestNG report,
 * echoed to standard output by the true flag.
 */
package clients.users.post.cliqcash.getUserCliqCashDetails;

import static io.restassured.RestAssured.given;

import clients.users.post.cliqcash.getUserCliqCashDetails.response.GetUserCliqCashDetailsResponseBody;

import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class GetUserCliqCashDetailsClient {
	public GetUserCliqCashDetailsResponseBody getUserCliqCashDetails(GetUserCliqCashDetailsRequest request) {
		String username = request.getUsername();
		String url = Properties.getUserCliqCashDetailsUrl(username);

		// The bearer token travels as the access_token query parameter, not as a header, and the
		// POST sends no body.
		Response response = given().queryParam("access_token", request.getBearerToken()).when().post(url);

		Reporter.log(String.format("<br/>Get User CliqCash Details Request Url: (POST)%s", url), true);
		Reporter.log(String.format("Get User CliqCash Details requested Username: %s", username), true);
		Reporter.log(String.format("Get User CliqCash Details Response: (%s)%s", response.getStatusCode(),
				response.asString()), true);

		// Deserializes whatever the status code is; the status is copied afterwards so
		// assertGetUserCliqCashDetailsResponse can compare it with 200.
		GetUserCliqCashDetailsResponseBody responseBody = response.as(GetUserCliqCashDetailsResponseBody.class);
		responseBody.setHttpStatusCode(response.getStatusCode());

		return responseBody;
	}
}
