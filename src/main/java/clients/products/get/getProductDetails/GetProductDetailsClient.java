/*
 * Fetches product details over HTTP. The product code picks the URL, and isPwa goes as a query
 * parameter. The raw reply is logged, then mapped into GetProductDetailsResponseBody with its
 * status code attached.
 */
package clients.products.get.getProductDetails;

import clients.products.get.getProductDetails.response.GetProductDetailsResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class GetProductDetailsClient {

    public GetProductDetailsResponseBody getProductDetails(GetProductDetailsRequest request) {
        String productCode = request.getProductCode();
        String url = Properties.getProductDetailsUrl(productCode);

        Response response = RestAssured.given()
                .queryParam("isPwa", request.isPwa()).get(url);

        // Logging comes before mapping, so the raw body is already in the TestNG report if mapping
        // throws; the true flag also prints to standard output.
        Reporter.log(String.format("<br/>Get Product Details Request Url: (GET)%s", url), true);
        Reporter.log(String.format("Get Product Details Response: (%s)%s", response.getStatusCode(), response.asString()), true);

        GetProductDetailsResponseBody responseBody = response.as(GetProductDetailsResponseBody.class);
        // The status code is not part of the JSON body, so it is copied onto the mapped object; no
        // status is rejected here.
        responseBody.setHttpStatusCode(response.getStatusCode());
        return responseBody;

    }
}
