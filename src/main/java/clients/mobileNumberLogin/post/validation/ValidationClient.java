/*
 * Posts the JSON model with its Authorization header to the configured validation URL. It logs the
 * URL and the raw reply, then parses the reply into a ValidationResponseBody and sets the HTTP
 * status on it.
 */
package clients.mobileNumberLogin.post.validation;

import io.restassured.RestAssured;
import io.restassured.http.ContentType;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class ValidationClient {
	
	public ValidationResponseBody getValidation(ValidationRequest request) {

		final String path = Properties.ValidationUrl;
		final Response response = RestAssured.given().contentType(ContentType.JSON).header("Authorization", request.getAuthorization())
			.body(request.getModel()).post(path);
		
		// The reply is logged before parsing, so it is kept even if mapping throws.
		Reporter.log(String.format("<br/>Validation Request Url: (POST)%s", path), true);
		Reporter.log(String.format("Validation Response: (%s)%s", response.getStatusCode(), response.asString()), true);
		final ValidationResponseBody responseBody = response.as(ValidationResponseBody.class);
		responseBody.setHttpStatusCode(response.getStatusCode());
		
		return responseBody;
		
	}
}
