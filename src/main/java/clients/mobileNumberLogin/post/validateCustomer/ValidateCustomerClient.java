/*
 * Sends the validate-customer POST with the model as the JSON body. It adds the Authorization,
 * grant_type, client_id, client_secret and platformNumber headers, all read from the request. It
 * then logs the URL and the raw reply, parses the reply into a ValidateCustomerResponseBody and
 * sets the HTTP status on it.
 */
package clients.mobileNumberLogin.post.validateCustomer;

import io.restassured.RestAssured;
import io.restassured.http.ContentType;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class ValidateCustomerClient {
	
	public ValidateCustomerResponseBody validateCustomer(ValidateCustomerRequest request) {

		final String path = Properties.ValidateCustomerUrl;
		final Response response = RestAssured.given().contentType(ContentType.JSON).header("Authorization", request.getAuthorization())
			.header("grant_type", request.getGrant_type()).header("client_id", request.getClient_id())
			.header("client_secret", request.getClient_secret()).header("platformNumber", request.getPlatformNumber())
			.body(request.getModel()).post(path);
		
		// Logging comes before parsing, so the raw reply is recorded even when mapping it fails.
		Reporter.log(String.format("<br/>Validate Customer Request Url: (POST)%s", path), true);
		Reporter.log(String.format("Validate Customer Response: (%s)%s", response.getStatusCode(), response.asString()), true);
		final ValidateCustomerResponseBody responseBody = response.as(ValidateCustomerResponseBody.class);
		responseBody.setHttpStatusCode(response.getStatusCode());
		
		return responseBody;
		
	}
}
