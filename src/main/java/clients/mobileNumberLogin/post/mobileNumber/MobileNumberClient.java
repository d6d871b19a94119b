/*
 * Posts the mobile-number validation request as JSON with its Authorization header. It logs the
 * URL, status and raw body to the TestNG report and the console, then maps the reply onto
 * MobileNumberResponseBody.
 */
package clients.mobileNumberLogin.post.mobileNumber;

import io.restassured.RestAssured;
import io.restassured.http.ContentType;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class MobileNumberClient {
	public  MobileNumberResponseBody validateMobileNumber(MobileNumberRequest model) {

		String resourceURI = Properties.MobileNumberUrl;

		Response response = RestAssured.given().contentType(ContentType.JSON).header("Authorization", model.getAuthorization()).body(model.getModel()).post(resourceURI);

		Reporter.log(String.format("<br/>MobileNumber Request Url: (POST)%s", resourceURI), true);
		Reporter.log(String.format("MobileNumber Response: (%s)%s", response.getStatusCode(), response.asString()), true);

		MobileNumberResponseBody MobileNumberResponse = response.as(MobileNumberResponseBody.class);
		// Copies the HTTP status here because assertMobileNumberResponse checks it against 200.
		MobileNumberResponse.setHttpStatusCode(response.getStatusCode());

		return MobileNumberResponse;
	}


	}
