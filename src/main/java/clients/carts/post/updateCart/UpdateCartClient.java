/*
 * Sends the update-cart POST and maps the reply either to the success body or to an error body,
 * depending on which public method the test calls. Both paths share updateCartResponse, which
 * builds the URL from username, cart code and product index. It passes the token, PWA flag and
 * quantity as query parameters and logs the URL, the username and the raw response. The HTTP
 * status is copied onto whichever object is returned.
 */
package clients.carts.post.updateCart;

import clients.carts.post.updateCart.response.UpdateCartResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

import responses.errors.ErrorsResponse;

public class UpdateCartClient {

	public UpdateCartResponseBody updateCart(UpdateCartRequest request) {
		Response response = updateCartResponse(request);
		// Mapping ignores the status code, so the code is copied afterwards for tests to check. An
		// error reply read through this method is still mapped into the success type.
		UpdateCartResponseBody updateCartResponse = response.as(UpdateCartResponseBody.class);
		updateCartResponse.setHttpStatusCode(response.getStatusCode());
		return updateCartResponse;
	}

	public ErrorsResponse updateCartExpectingError(UpdateCartRequest request) {
		Response response = updateCartResponse(request);
		ErrorsResponse errorsResponse = response.as(ErrorsResponse.class);
		errorsResponse.setHttpStatusCode(response.getStatusCode());
		return errorsResponse;
	}

	private Response updateCartResponse(UpdateCartRequest request) {
		String url = Properties.getUpdateCartUrl(request.getUsername(), request.getCartCode(),
				request.getProductIndex());
		// All request data travels in the URL path and query; no request body is sent.
		Response response = RestAssured.given()
				.queryParam("access_token", request.getBearerToken())
				.queryParam("isPwa", request.isPwa())
				.queryParam("quantity", request.getQuantity())
				.post(url);
		// The second argument true makes TestNG's Reporter also print each line to standard
		// output, besides the report.
		Reporter.log(String.format("<br/>Update Cart Url: (POST) %s", url), true);
		Reporter.log(String.format("Update Cart requested Username: %s", request.getUsername()), true);
		Reporter.log(String.format("Update Cart Response: [%s] %s", response.getStatusCode(), response.asString()), true);
		return response;
	}
}
