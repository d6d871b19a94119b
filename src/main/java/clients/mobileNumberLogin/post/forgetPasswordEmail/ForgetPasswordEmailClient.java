/*
 * Posts a forget-password-email request as JSON with its Authorization header. It logs the URL,
 * status and raw body to the TestNG report and the console, then maps the reply onto
 * ForgetPasswordEmailResponseBody.
 */
package clients.mobileNumberLogin.post.forgetPasswordEmail;

import io.restassured.RestAssured;
import io.restassured.http.ContentType;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class ForgetPasswordEmailClient {
	public  ForgetPasswordEmailResponseBody ForgetPasswordEmail(ForgetPasswordEmailRequest model) {

		String resourceURI = Properties.ForgetPasswordUrl;

		Response response = RestAssured.given().contentType(ContentType.JSON).header("Authorization", model.getAuthorization()).body(model.getModel()).post(resourceURI);

		Reporter.log(String.format("<br/>Forget Password Email Request Url: (POST)%s", resourceURI), true);
		Reporter.log(String.format("Forget Password Email Response: (%s)%s", response.getStatusCode(), response.asString()), true);

		ForgetPasswordEmailResponseBody ForgetPasswordEmailResponse = response.as(ForgetPasswordEmailResponseBody.class);
		// Copies the HTTP status onto the result, because assertForgetPasswordEmailResponse checks
		// that value for 200.
		ForgetPasswordEmailResponse.setHttpStatusCode(response.getStatusCode());

		return ForgetPasswordEmailResponse;
	}


	}
