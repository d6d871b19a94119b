/*
 * Posts changes to an existing address for the user named in the request; the entry is picked by
 * the Address's addressId. The token, page size, PWA flag and platform number go in the query
 * string, and the address fields go in the form body. The call is logged to the TestNG report, and
 * the mapped reply is returned with its HTTP status.
 */
package clients.users.post.address.editAddress;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class EditAddressClient {

	//Method to edit an existing address
	public EditAddressResponseBody editAddress(EditAddressRequest request) {
		// The username both selects the URL and is sent as emailId; the request's own emailId
		// field is not read here.
		String url = Properties.editAddressUrl(request.getUsername());
		// A null Address makes this chain throw NullPointerException before anything is sent.
		Response response = RestAssured.given()
				.queryParam("access_token", request.getBearerToken())
				.queryParam("pageSize",request.getPageSize())
				.queryParam("isPwa", request.isPwa())
		        .queryParam("platformNumber", request.getPlatformNumber())
		        .formParam("emailId", request.getUsername())
		        .formParam("addressId", request.getAddress().getAddressId())
		        .formParam("firstName", request.getAddress().getFirstName())
				.formParam("lastName", request.getAddress().getLastName())
				.formParam("line1", request.getAddress().getAddressLine1())
				.formParam("line2", request.getAddress().getAddressLine2())
				.formParam("line3", request.getAddress().getAddressLine3())
				.formParam("town", request.getAddress().getCity())
		        .formParam("state", request.getAddress().getState())
				.formParam("countryIso", request.getAddress().getCountry())
				.formParam("postalCode", request.getAddress().getPostalCode())
				.formParam("phone", request.getAddress().getPhone())
				.formParam("addressType", request.getAddress().getType())
				.formParam("defaultFlag", request.getAddress().isDefault())
		        .post(url);
		Reporter.log(String.format("<br/>Edit Address Request Url: (POST)%s",url),true);
		Reporter.log(String.format("Edit Address requested Username: %s", request.getUsername()), true);
	    Reporter.log(String.format("Edit Address Response: (%s)%s", response.getStatusCode(), response.asString()), true);
	    // The status is set on the parsed body so callers can assert on both together.
	    EditAddressResponseBody responseBody = response.as(EditAddressResponseBody.class);
	    responseBody.setHttpStatusCode(response.getStatusCode());
	    return responseBody;
	}
 }
