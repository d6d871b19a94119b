/*
 * Logs a customer in with a POST to a per-user URL, sending only the access token as a query
 * parameter. It then logs the exchange and returns the deserialized body with the HTTP status.
 */
package clients.users.post.customerLogin;

import clients.users.post.customerLogin.response.CustomerLoginResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class CustomerLoginClient {

	public CustomerLoginResponseBody customerLogin(CustomerLoginRequest request) {

		// The request must hold a User; a null user throws NullPointerException here, before any
		// call is sent.
		String url = Properties.customerLoginUrl(request.getUser().getUsername());

		Response response = RestAssured.given().queryParam("access_token", request.getBearerToken()).post(url);

		Reporter.log("<br/>User Login Url: (POST)" + url, true);
		Reporter.log("Username: " + request.getUser().getUsername(), true);
		Reporter.log("User Login Response: (" + response.getStatusCode() + ")" + response.asString(), true);
		CustomerLoginResponseBody responseBody = response.as(CustomerLoginResponseBody.class);
		responseBody.setHttpStatusCode(response.getStatusCode());
		return responseBody;
	}
}
