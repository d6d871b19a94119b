/*
 * Posts an apply-cliq-cash call for one user's cart and parses the reply into
 * ApplyCliqCashResponseBody. The username selects the URL, while the token, cart guid and flag
 * travel as query parameters. The URL, the username and the raw reply are logged before parsing.
 */
package clients.users.post.cliqcash.applyCliqCash;

import clients.users.post.cliqcash.applyCliqCash.response.ApplyCliqCashResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class ApplyCliqCashClient {

	public ApplyCliqCashResponseBody applyCliqCash(ApplyCliqCashRequest request) {
		String username = request.getUsername();
		String url = Properties.applyCliqCashUrl(username);
		
		// No body is sent. The boolean flag is rendered into the query string as true or false,
		// and the builder defaults it to true.
		Response response = RestAssured.given()
				.queryParam("access_token", request.getBearerToken())
				.queryParam("cartGuid", request.getCartGuid())
				.queryParam("isUpdatedPwa", request.isUpdatedPwa())
				.post(url);

		Reporter.log(String.format("<br/>Apply Cliq Cash Request Url: (POST)%s", url), true);
		Reporter.log(String.format("Apply Cliq Cash requested Username: %s",username), true);
		Reporter.log(String.format("Apply Cliq Cash Response: (%s)%s",response.getStatusCode(),response.asString()), true);
		ApplyCliqCashResponseBody responseBody = response.as(ApplyCliqCashResponseBody.class);
		// The HTTP status is set after parsing, so assertApplyCliqCashResponse can check it
		// alongside the JSON fields.
		responseBody.setHttpStatusCode(response.getStatusCode());
		return responseBody;
	}
}
