/*
 * Asks for a password-reset mail with a POST to one fixed URL. Unlike the per-user endpoints, the
 * username travels as a query parameter alongside the token, platform number and PWA flag.
 */
package clients.users.post.forgetPassword;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class ForgetPasswordClient {

	public ForgetPasswordResponseBody sendForgetPasswordMail(ForgetPasswordRequest request) {

		// A field, not built from the request, so the same URL serves every username.
		String url = Properties.forgetPasswordUrl;
		Response response = RestAssured.given().queryParam("access_token", request.getBearerToken())
				.queryParam("username", request.getUsername())
				.queryParam("platformNumber", request.getPlatformNumber()).queryParam("isPwa", request.isPwa())
				.post(url);

		Reporter.log("<br/>Forget Password Url: (POST)" + url, true);
		Reporter.log("Username: " + request.getUsername(), true);
		Reporter.log("Forget Password Response: (" + response.getStatusCode() + ")" + response.asString(), true);
		ForgetPasswordResponseBody responseBody = response.as(ForgetPasswordResponseBody.class);
		responseBody.setHttpStatusCode(response.getStatusCode());
		return responseBody;
	}
}
