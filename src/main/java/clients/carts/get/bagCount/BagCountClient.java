/*
 * Sends one GET for a user's bag count, logs the URL, user and raw response to the TestNG report
 * and console, then maps the JSON body to BagCountResponseBody and stamps the HTTP status on it.
 */
package clients.carts.get.bagCount;

import clients.carts.get.bagCount.response.BagCountResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class BagCountClient {

	public BagCountResponseBody getBagCount(BagCountRequest request) {
		String url = Properties.bagCountUrl(request.getUsername());

		// Each request field goes out as a query parameter, with booleans as true or false; the
		// username is not sent here and only shapes the URL.
		Response response = RestAssured.given()
				.queryParam("access_token", request.getBearerToken())
				.queryParam("isPwa", request.isPwa())
				.queryParam("platformNumber", request.getPlatformNumber())
				.queryParam("channel", request.getChannel())
				.queryParam("cartGuid", request.getCartGuid())
				.queryParam("isProductInfoRequired", request.isProductInfoRequired())
				.queryParam("isMDE", request.isMDE())
				.get(url);

		Reporter.log(String.format("<br/>Bag Count Url: (GET)%s", url), true);
		Reporter.log(String.format("Username: %s", request.getUsername()), true);
		Reporter.log(String.format("Bag Count Response: (%s)%s", response.getStatusCode(),
				response.asString()), true);

		BagCountResponseBody responseBody = response.as(BagCountResponseBody.class);
		// The status code is not part of the body, so it is copied on after mapping for the
		// assertions to read.
		responseBody.setHttpStatusCode(response.getStatusCode());

		return responseBody;
	}
}
