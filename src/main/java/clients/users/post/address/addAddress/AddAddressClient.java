/*
 * Posts a new address for a user, sending form fields taken from the request's Address and the
 * token as a query parameter. It then logs the URL, username and raw reply to the TestNG report
 * and returns the reply mapped to a response body with its HTTP status set.
 */
package clients.users.post.address.addAddress;

import clients.users.post.address.addAddress.response.AddAddressResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class AddAddressClient {

	//Method to add an address to user.
	public AddAddressResponseBody addAddress(AddAddressRequest request) {
		String accessToken = request.getBearerToken();
		String username = request.getUsername(); 
		// The username chooses the endpoint URL and is also sent below as the emailId form field.
		String url = Properties.getAddAddressUrl(username);
		// Every getAddress() call needs an Address to have been set; a null one throws
		// NullPointerException before any request is sent. Form names differ from the getters:
		// city is sent as town and country as countryIso.
		Response response = RestAssured.given()
		.queryParam("access_token", accessToken)
		.formParam("countryIso", request.getAddress().getCountry())
		.formParam("addressType", request.getAddress().getType())
		.formParam("phone", request.getAddress().getPhone())
		.formParam("firstName", request.getAddress().getFirstName())
		.formParam("lastName", request.getAddress().getLastName())
		.formParam("postalCode", request.getAddress().getPostalCode())
		.formParam("line1", request.getAddress().getAddressLine1())
		.formParam("line2", request.getAddress().getAddressLine2())
		.formParam("line3", request.getAddress().getAddressLine3())
		.formParam("state", request.getAddress().getState())
		.formParam("town", request.getAddress().getCity())
		.formParam("defaultFlag", request.getAddress().isDefault())
		.formParam("landmark", request.getAddress().getLandMark())
		.formParam("emailId", username)
		.post(url);
		
		Reporter.log(String.format("<br/>Add Address Request Url: (POST)%s",url),true);
		Reporter.log(String.format("Add Address requested Username: %s", username), true);
	    Reporter.log(String.format("Add Address Response: (%s)%s", response.getStatusCode(), response.asString()), true);
	    // The status is copied onto the parsed body so callers can check both from one object.
	    AddAddressResponseBody responseBody = response.as(AddAddressResponseBody.class);
	    responseBody.setHttpStatusCode(response.getStatusCode());
		return responseBody;
	}
}
