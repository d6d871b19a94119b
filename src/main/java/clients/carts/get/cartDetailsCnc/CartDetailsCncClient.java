/*
 * Fetches cart details for a user and cart code with a pincode through one shared method that
 * sends the GET and logs the URL, user, cart code and raw response. Two wrappers then map that
 * response either to CartDetailsCncResponseBody for the success path or to ErrorsResponse when a
 * test expects a failure, and each copies the HTTP status onto the mapped object.
 */
package clients.carts.get.cartDetailsCnc;

import clients.carts.get.cartDetailsCnc.response.CartDetailsCncResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

import responses.errors.ErrorsResponse;

public class CartDetailsCncClient {

	public CartDetailsCncResponseBody cartDetailsCnc(CartDetailsCncRequest request) {
		Response response = cartDetailsCncResponse(request);
		CartDetailsCncResponseBody responseBody = response.as(CartDetailsCncResponseBody.class);
		responseBody.setHttpStatusCode(response.getStatusCode());

		return responseBody;
	}

	/**
	 * Makes the same call as cartDetailsCnc; only the type the body is mapped to differs.
	 */
	public ErrorsResponse cartDetailsCncExpectingError(CartDetailsCncRequest request) {
		Response response = cartDetailsCncResponse(request);
		ErrorsResponse errorsResponse = response.as(ErrorsResponse.class);
		errorsResponse.setHttpStatusCode(response.getStatusCode());

		return errorsResponse;
	}

	/**
	 * Public so a test can inspect the raw Response, for example its headers or a body that
	 * neither model fits.
	 */
	public Response cartDetailsCncResponse(CartDetailsCncRequest request) {
		String accessToken = request.getBearerToken();
		String username = request.getUsername();
		String cartCode = request.getCartCode();
		String url = Properties.cartDetailsCncUrl(username,cartCode);

		Response response = RestAssured.given()
				.queryParam("access_token", accessToken)
				.queryParam("pincode", request.getPincode())
				.queryParam("isPwa", request.isPwa())
				.queryParam("isUpdatedPwa", request.isUpdatedPwa())
				.get(url);

		Reporter.log(String.format("<br/>Cart Details Cnc Request Url: (GET)%s", url), true);
        Reporter.log(String.format("Cart Details Cnc requested Username: %s", username), true);
		Reporter.log(String.format("Cart Details Cnc requested cartCode: %s", cartCode), true);
		Reporter.log(String.format("Cart Details Cnc Response: (%s)%s", response.getStatusCode(),
		                           response.asString()), true);

		return response;
	}
}
