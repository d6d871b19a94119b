/*
 * Fetches the loyalty-points terms and conditions with a GET to a fixed URL that does not depend
 * on a user, passing the global access token as access_token. It logs the request and response,
 * then maps the body with the status code copied. There is no error-typed variant, so a failure
 * body is still mapped to the success type.
 */
package clients.users.get.loyaltyPoints;

import clients.users.get.loyaltyPoints.response.GetLoyaltyPointsTncResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class GetLoyaltyPointsTncClient {

	public GetLoyaltyPointsTncResponseBody getLoyaltyPointsTnc(GetLoyaltyPointsTncRequest request) {
		String url = Properties.loyaltyPointsTncUrl();
		Response response = RestAssured.given().queryParam("access_token", request.getGlobalAccessToken()).get(url);
		Reporter.log(
				String.format("<br/>Get Loyalty Points Terms and conditions Request Url: (GET)%s", url), true);
		Reporter.log(
				String.format("Get Loyalty Points Terms and conditions Response: (%s)%s", response.getStatusCode(), response.asString()),
				true);
		// Mapping happens after logging, so the raw body is recorded even if mapping throws.
		GetLoyaltyPointsTncResponseBody responseBody = response.as(GetLoyaltyPointsTncResponseBody.class);
		responseBody.setHttpStatusCode(response.getStatusCode());
		return responseBody;
	}

}
