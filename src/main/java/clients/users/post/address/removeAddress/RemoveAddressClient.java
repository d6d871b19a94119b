/*
 * Deletes one saved address by posting its addressId and an email address, with the token, PWA
 * flag and platform number as query parameters. It then logs the call to the TestNG report and
 * returns the mapped reply with its HTTP status set.
 */
package clients.users.post.address.removeAddress;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class RemoveAddressClient {

	//Method to remove an address from user's account
	public RemoveAddressResponseBody removeAddress(RemoveAddressRequest request) {
		// Here emailId comes from its own field and not from username, so both must be set for the
		// form to carry an email and the URL to name the user.
		String url = Properties.removeAddressUrl(request.getUsername());
		Response response = RestAssured.given()
				.queryParam("access_token", request.getBearerToken())
		        .queryParam("isPwa", request.isPwa())
		        .queryParam("platformNumber", request.getPlatformNumber())
		        .formParam("emailId", request.getEmailId())
		        .formParam("addressId", request.getAddressId())
		        .post(url);
		Reporter.log(String.format("<br/>Remove Address Request Url: (POST)%s",url),true);
		Reporter.log(String.format("Remove Address requested Username: %s", request.getUsername()), true);
	    Reporter.log(String.format("Remove Address Response: (%s)%s", response.getStatusCode(), response.asString()), true);
	    RemoveAddressResponseBody responseBody = response.as(RemoveAddressResponseBody.class);
	    responseBody.setHttpStatusCode(response.getStatusCode());
	    return responseBody;
	}
}
