/*
 * Fetches every wishlist of a user with a POST to a per-user URL, sending platform number, token,
 * PWA and MDE flags as query parameters. The exchange is logged to the TestNG report. The body is
 * then deserialized and given the HTTP status that the response's assertions check.
 */
package clients.users.post.getAllWishlist;

import clients.users.post.getAllWishlist.response.GetAllWishlistResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class GetAllWishlistClient {

	public GetAllWishlistResponseBody getAllWishList(GetAllWishlistRequest request) {

		String url = Properties.getAllWishListUrl(request.getUsername());
		Response response = RestAssured.given().queryParam("platformNumber", request.getPlatformNumber())
				.queryParam("access_token", request.getBearerToken()).queryParam("isPwa", request.isPwa())
				.queryParam("isMDE", request.isMDE()).post(url);
		Reporter.log("<br/>Get All Wishlist Url: (POST)" + url, true);
		Reporter.log("Username: " + request.getUsername(), true);
		Reporter.log("Get all Wishlist Response: (" + response.getStatusCode() + ")" + response.asString(), true);
		GetAllWishlistResponseBody responseBody = response.as(GetAllWishlistResponseBody.class);
		// Needed because both assertGetAllWishlistResponse variants compare this value with 200.
		responseBody.setHttpStatusCode(response.getStatusCode());
		return responseBody;
	}
}
