/*
 * Sends a GET call to the manufacturing-details URL with category and brand as query parameters,
 * without any header. It logs the URL and the raw response text, then maps the body into
 * ManufacturingDetailsResponseBody and stamps it with the HTTP status.
 */
package clients.products.get.manufacturingDetails;

import clients.products.get.manufacturingDetails.response.ManufacturingDetailsResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class ManufacturingDetailsClient {

    public ManufacturingDetailsResponseBody getManufacturingDetails(ManufacturingDetailsRequest request) {

        // Read from a static field at call time, unlike the suggestions client, which calls a
        // method for its URL.
        String getManufacturingUrl = Properties.getManufacturingDetailsUrl;

        Response response = RestAssured.given()
                .queryParam("category", request.getCategory())
                .queryParam("brand", request.getBrand())
                .get(getManufacturingUrl);

        Reporter.log(String.format("<br/>Get Manufacturing Details Request Url: (GET)%s", getManufacturingUrl), true);
        Reporter.log(
                String.format("Get Manufacturing Details Response: (%s)%s", response.getStatusCode(), response.asString()), true);

        ManufacturingDetailsResponseBody responseBody = response.as(ManufacturingDetailsResponseBody.class);
        // The status is not part of the JSON, so it is copied here for
        // assertManufacturingDetailsResponse to check.
        responseBody.setHttpStatusCode(response.getStatusCode());
        return responseBody;
    }
}
