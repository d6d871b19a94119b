/*
 * Posts a JSON validate request with its Authorization header to the configured validate URL. It
 * logs the URL and the raw reply to the TestNG report and the console, then parses the reply into
 * a ValidateResponseBody and sets the HTTP status on it.
 */
package clients.mobileNumberLogin.post.validate;

import clients.mobileNumberLogin.post.validate.response.ValidateResponseBody;

import io.restassured.RestAssured;
import io.restassured.http.ContentType;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class ValidateClient {
	
	public ValidateResponseBody getValidate(ValidateRequest request) {

		final String path = Properties.ValidateUrl;
		final Response response = RestAssured.given().contentType(ContentType.JSON).header("Authorization", request.getAuthorization())
			.body(request.getModel()).post(path);
		
		Reporter.log(String.format("<br/>Validate Request Url: (POST)%s", path), true);
		// Both log lines run before parsing, so the raw reply is on record even if it cannot be
		// mapped.
		Reporter.log(String.format("Validate Response: (%s)%s", response.getStatusCode(), response.asString()), true);
		final ValidateResponseBody responseBody = response.as(ValidateResponseBody.class);
		responseBody.setHttpStatusCode(response.getStatusCode());
		
		return responseBody;
		
	}
}
