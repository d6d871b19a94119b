/*
 * Sends a wishlist-creation POST for one user and returns the reply as a typed body. The username
 * selects the URL, while channel, token and PWA flag go as query parameters.
 */
package clients.users.post.createWishlist;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class CreateWishlistClient {

    public CreateWishlistResponseBody createWishlist(CreateWishlistRequest request) {

        String url = Properties.createWishListUrl(request.getUsername());

        Response response = RestAssured.given()
                .queryParam("channel", request.getChannel())
                .queryParam("access_token", request.getBearerToken())
                .queryParam("isPwa", request.isPwa())
                .post(url);

        // Passing true also echoes each line to standard output, and the <br/> prefix starts a new
        // line in the HTML report.
        Reporter.log("<br/>Create Wishlist Request Url: (POST)" + url, true);
        Reporter.log("Create Wishlist requested Username: " + request.getUsername(), true);
        Reporter.log("Create Wishlist Response: (" + response.getStatusCode() + ")" + response.asString(), true);

        CreateWishlistResponseBody responseBody = response.as(CreateWishlistResponseBody.class);
        // Set after deserialization, so the body also holds the real HTTP status next to its
        // parsed fields.
        responseBody.setHttpStatusCode(response.getStatusCode());
        return responseBody;
    }
}
