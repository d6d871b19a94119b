/*
 * Calls the product-info endpoint for one product code, logs the call to the TestNG report and
 * returns the parsed body with the HTTP status attached. The URL comes from shared Properties, and
 * the request object supplies both query parameters.
 */
package clients.products.get.getProductInfo;

import clients.products.get.getProductInfo.response.GetProductInfoResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class GetProductInfoClient {

    public GetProductInfoResponseBody getProductInfo(GetProductInfoRequest request) {
        String url = Properties.getProductInfoUrl;
        Response response = RestAssured.given().queryParam("productCodes", request.getProductCode())
                .and().queryParam("isPwa", request.isPwa())
                .when().get(url);

        Reporter.log(String.format("<br/>Get Product Info Request Url: [GET] %s", url), true);
        Reporter.log(String.format("[Query Param] Get Product Info Product Code: %s", request.getProductCode()), true);
        Reporter.log(String.format("Get Product Info Response: (%s)%s", response.getStatusCode(), response.asString()), true);

        // Parsing runs whatever the status, so an error body not in this JSON shape can throw here
        // before any assertion. The status is then copied from the HTTP response for the later
        // check that requires 200.
        GetProductInfoResponseBody responseBody = response.as(GetProductInfoResponseBody.class);
        responseBody.setHttpStatusCode(response.getStatusCode());

        return responseBody;
    }
}
