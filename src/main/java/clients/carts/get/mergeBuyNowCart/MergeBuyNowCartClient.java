/*
 * Calls the merge endpoint for a user's buy-now cart. The URL comes from the username, and the
 * bearer token and cart GUID travel as access_token and cartGuid query parameters on a GET. The
 * URL, username, GUID and raw response are logged to the TestNG report and console. The body is
 * then mapped to MergeBuyNowCartResponse, with the HTTP status attached.
 */
package clients.carts.get.mergeBuyNowCart;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class MergeBuyNowCartClient {

    public MergeBuyNowCartResponse mergeBuyNowCart(MergeBuyNowCartRequest mergeBuyNowCartRequest) {
        Response response = mergeBuyNowCartResponse(mergeBuyNowCartRequest);
        MergeBuyNowCartResponse mergeBuyNowCartResponse = response.as(MergeBuyNowCartResponse.class);
        mergeBuyNowCartResponse.setHttpStatusCode(response.getStatusCode());
        return mergeBuyNowCartResponse;
    }

    private Response mergeBuyNowCartResponse(MergeBuyNowCartRequest mergeBuyNowCartRequest) {
        String url = Properties.mergeBuyNowCartUrl(mergeBuyNowCartRequest.getUsername());
        Response response = RestAssured.given()
                .queryParam("access_token", mergeBuyNowCartRequest.getBearerToken())
                .queryParam("cartGuid", mergeBuyNowCartRequest.getCartGuid())
                .get(url);
        Reporter.log(String.format("<br/>Merge Buy Now Cart Url: (POST) %s", url), true);
        Reporter.log(String.format("Merge Buy Now Cart Username: %s", mergeBuyNowCartRequest.getUsername()), true);
        Reporter.log(String.format("Merge Buy Now Cart Guid: %s", mergeBuyNowCartRequest.getCartGuid()), true);
        Reporter.log(String.format("Merge Buy Now Cart Response: [%s] %s", response.getStatusCode(),  response.asString()), true);
        return response;
    }
}
