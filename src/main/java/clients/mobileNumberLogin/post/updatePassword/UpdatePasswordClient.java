/*
 * Posts the update-password request as JSON with its Authorization header. It logs the URL, status
 * and raw body to the TestNG report and the console, then maps the reply, including its nested
 * userData, onto UpdatePasswordResponseBody.
 */
package clients.mobileNumberLogin.post.updatePassword;

import io.restassured.RestAssured;
import io.restassured.http.ContentType;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class UpdatePasswordClient {
	public  UpdatePasswordResponseBody updatePassword(UpdatePasswordRequest model) {

		String resourceURI = Properties.UpdatePasswordUrl;

		Response response = RestAssured.given().contentType(ContentType.JSON).header("Authorization", model.getAuthorization()).body(model.getModel()).post(resourceURI);

		Reporter.log(String.format("<br/>Update Password Request Url: (POST)%s", resourceURI), true);
		Reporter.log(String.format("Update Password Response: (%s)%s", response.getStatusCode(), response.asString()), true);

		UpdatePasswordResponseBody UpdatePasswordResponse = response.as(UpdatePasswordResponseBody.class);
		// Copies the real HTTP status for assertUpdatePasswordResponse; this is separate from any
		// statusCode field in the body.
		UpdatePasswordResponse.setHttpStatusCode(response.getStatusCode());

		return UpdatePasswordResponse;
	}


	}
