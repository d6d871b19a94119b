/*
 * Sends a product to a user's wishlist as a form-encoded POST built from an
 * AddProductInWishlistRequest. It logs the URL, username and raw reply to the TestNG report, then
 * returns the reply mapped to a response body that also carries the HTTP status.
 */
package clients.users.post.addProductInWishlist;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class AddProductInWishlistClient {

	//Method to add a product in user's wishlist
	public AddProductInWishlistResponseBody addProductInWishList(AddProductInWishlistRequest request) {
		String username = request.getUsername();
		String url = Properties.addProductInWishListUrl(username);
		// The token travels as the access_token query parameter, while ussid, product code and
		// wishlist name go in the form body.
		Response response = RestAssured.given()
				.queryParam("access_token", request.getBearerToken())
				.formParam("ussid", request.getUssid())
				.formParam("productCode", request.getProductCode())
				.formParam("wishlistName", request.getWishlistName())
				.post(url);
		Reporter.log(String.format("<br/>Add Product In Wishlist Request Url: (POST)%s", url),true);
		Reporter.log(String.format("Add Product In Wishlist  requested Username: %s", username),true);
		Reporter.log(String.format("Add Product In Wishlist  Response: (%s)%s", response.getStatusCode(), response.asString()),true);
		// Mapping happens whatever the status, so an error reply must also be parseable into this
		// type; the status is copied in afterwards so callers can check both from one object.
		AddProductInWishlistResponseBody  responseBody = response.as(AddProductInWishlistResponseBody.class);
		responseBody.setHttpStatusCode(response.getStatusCode());
		return responseBody;
	}
}
