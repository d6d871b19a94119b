/*
 * Sends a GET with the request's categoryCode as a query parameter to the configured PLP banners
 * URL, logs the URL, status and raw body to the TestNG report and standard output, then maps the
 * JSON body onto PlpBannersResponseBody.
 */
package clients.search.get.plpBanners;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class PlpBannersClient {
    public PlpBannersResponseBody getPlpBanners(PlpBannersRequest request) {
        String url = Properties.getPlpBannersUrl;

        Response response = RestAssured.given()
                .queryParam("categoryCode", request.getCategoryCode())
                .get(url);

        // Only the base URL is logged, so the categoryCode value does not appear in this line.
        Reporter.log(String.format("<br/>Plp Banners Request Url: (GET)%s", url), true);
        Reporter.log(String.format("Plp Banners Response: (%s)%s", response.getStatusCode(), response.asString()), true);

        PlpBannersResponseBody responseBody = response.as(PlpBannersResponseBody.class);
        // The HTTP status is set on the mapped body here so that assertPlpBannersResponse can
        // compare it with 200.
        responseBody.setHttpStatusCode(response.getStatusCode());

        return responseBody;
    }
}
