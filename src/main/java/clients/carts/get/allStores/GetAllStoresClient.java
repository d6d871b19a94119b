/*
 * Fetches the stores for a pin code with one REST Assured GET whose URL comes from Properties,
 * sending the token and MDE flag as query parameters. It then logs the call to the TestNG report
 * and the console and returns the parsed body.
 */
package clients.carts.get.allStores;

import clients.carts.get.allStores.response.GetAllStoresResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class GetAllStoresClient {

    public GetAllStoresResponseBody getAllStores(GetAllStoresRequest input) {

        String url = Properties.getAllStoresUrl(input.getPinCode());
        Response response = RestAssured.given()
                .queryParam("access_token", input.getBearerToken())
                .queryParam("isMDE", input.isMDE())
                .when()
                .get(url);

        Reporter.log(String.format("<br/>Get All Store Url: (GET)%s", url), true);
        Reporter.log(String.format("<br/>Get pinCode: %s", input.getPinCode()), true);

        Reporter.log(String.format("Get all store Response: (%s)%s",
                response.getStatusCode(),
                response.asString()),
                true);
        // Parsing runs for any status; the status code is copied in afterwards because it is read
        // from the response, not from the JSON body.
        GetAllStoresResponseBody getAllStoreResponse = response.as(GetAllStoresResponseBody.class);
        getAllStoreResponse.setHttpStatusCode(response.getStatusCode());
        return getAllStoreResponse;
    }
}
