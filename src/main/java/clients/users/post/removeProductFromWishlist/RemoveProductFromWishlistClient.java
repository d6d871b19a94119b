/*
 * Removes a product from a user's wishlist with a POST built from a
 * RemoveProductFromWishlistRequest, writes the URL, username, status and raw body to the TestNG
 * report, and returns the body mapped to RemoveProductFromWishlistResponseBody with the status
 * code attached.
 */
package clients.users.post.removeProductFromWishlist;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class RemoveProductFromWishlistClient {

    public RemoveProductFromWishlistResponseBody removeProductFromWishlist(RemoveProductFromWishlistRequest request) {
        String username = request.getUsername();
        // The username is not sent as a parameter; Properties places it into the URL.
        String url = Properties.removeProductFromWishlistUrl(username);

        // The token and the isMDE flag go in the query string, while the USSID and wishlist name
        // go as form fields.
        Response response = RestAssured.given().queryParam("access_token", request.getBearerToken())
                .queryParam("isMDE", request.isMDE())
                .formParam("USSID", request.getUssid())
                .formParam("wishlistName", request.getWishlistName())
                .post(url);

        // Passing true makes Reporter echo each line to standard output as well as to the report.
        Reporter.log(String.format("<br/>Remove Product From Wishlist Request Url: (POST)%s", url), true);
        Reporter.log(String.format("Remove Product From Wishlist requested Username: %s", username), true);
        Reporter.log(String.format("Remove Product From Wishlist Response: (%s)%s",
                response.getStatusCode(),
                response.asString()), true);

        // The body is mapped whatever the status code, and the status is then copied in so the
        // caller can assert on it.
        RemoveProductFromWishlistResponseBody responseBody = response.as(RemoveProductFromWishlistResponseBody.class);
        responseBody.setHttpStatusCode(response.getStatusCode());

        return responseBody;
    }
}
