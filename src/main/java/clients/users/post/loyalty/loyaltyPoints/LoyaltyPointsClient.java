/*
 * Posts a loyalty-points call to a URL built from the request's username, passing token, cart id,
 * both PWA flags, method and point amounts as query parameters. It logs the request with the token
 * masked, then the raw response. It maps the body to LoyaltyPointsResponseBody and stores the HTTP
 * status on it, which assertLoyaltyPointsResponse later checks.
 */
package clients.users.post.loyalty.loyaltyPoints;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class LoyaltyPointsClient {

    public LoyaltyPointsResponseBody loyaltyPoints(LoyaltyPointsRequest request) {
        String username = request.getUsername();
        // The username goes into the URL built by Properties, not into a query parameter.
        String url = Properties.loyaltyPointsUrl(username);

        Response response = RestAssured.given()
                .queryParam("access_token", request.getBearerToken())
                .queryParam("cartGuid", request.getCartGuid())
                .queryParam("isPwa", request.isPwa())
                .queryParam("isUpdatedPwa", request.isUpdatedPwa())
                .queryParam("method", request.getMethod())
                .queryParam("totalLoyaltyPoints", request.getTotalLoyaltyPoints())
                .queryParam("appliedLoyaltyPoints", request.getAppliedLoyaltyPoints())
                .post(url);

        Reporter.log(String.format("<br/>Loyalty Points Request Url: [POST] %s", url), true);
        // the token itself is kept out of the report
        Reporter.log(String.format("[Query Param] Loyalty Points access_token: %s", "****"), true);
        Reporter.log(String.format("[Query Param] Loyalty Points Method: %s", request.getMethod()), true);
        // totalLoyaltyPoints is a double, so %s prints 150 as 150.0, while applied points are an
        // int and print as 150.
        Reporter.log(String.format("[Query Param] Total Loyalty Points: %s", request.getTotalLoyaltyPoints()), true);
        Reporter.log(String.format("[Query Param] Applied Loyalty Points: %s", request.getAppliedLoyaltyPoints()), true);
        Reporter.log(String.format("Loyalty Points Response: (%s)%s",
                response.getStatusCode(), response.asString()), true);

        LoyaltyPointsResponseBody responseBody = response.as(LoyaltyPointsResponseBody.class);
        responseBody.setHttpStatusCode(response.getStatusCode());

        return responseBody;
    }
}
