/*
 * Requests a user's customer profile with one GET, sending the token as access_token and the isPwa
 * flag as query parameters. The URL comes from Properties, built from the username. The URL, the
 * username and the status with raw body are logged to the TestNG report. The JSON is then mapped
 * into GetCustomerProfileResponseBody, and the status code is copied onto it for later assertions.
 */
package clients.users.get.getCustomerProfile;

import clients.users.get.getCustomerProfile.Response.GetCustomerProfileResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class GetCustomerProfileClient {

	public GetCustomerProfileResponseBody getCustomerProfile(
			GetCustomerProfileRequest request) {

		String url = Properties.getCustomerProfileUrl(request.getUsername());
		Response response = RestAssured.given().queryParam(
				"access_token",
				request.getBearerToken()).queryParam(
				"isPwa", request.isPwa()).get(
				url);

		Reporter.log(String.format("<br/>Get Customer Profile Url: (POST)%s",
				url), true);
		Reporter
				.log(String.format("Username: %s", request.getUsername()), true);
		Reporter.log(String.format("Get Customer Profile Response: (%s)%s",
				response.getStatusCode(), response.asString()), true);
		GetCustomerProfileResponseBody responseBody = response
				.as(GetCustomerProfileResponseBody.class);
		responseBody.setHttpStatusCode(response.getStatusCode());
		return responseBody;

	}

}
