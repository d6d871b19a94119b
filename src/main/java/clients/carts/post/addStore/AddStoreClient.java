/*
 * Sends one POST that adds a store to a user's cart, taking every value from an AddStoreRequest,
 * logs the call to the TestNG report and standard output, and returns the deserialized body as an
 * AddStoreResponseBody that carries the HTTP status.
 */
package clients.carts.post.addStore;

import clients.carts.post.addStore.response.AddStoreResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class AddStoreClient {
    public AddStoreResponseBody addStore(AddStoreRequest addStoreRequest) {
        // The URL is built from the username and the cart code, and the cart code is also sent
        // again as a query parameter.
        String url = Properties.addStoreUrl(addStoreRequest.getUsername(), addStoreRequest.getCartCode());

        Response response = RestAssured.given()
                .queryParam("access_token", addStoreRequest.getBearerToken())
                .queryParam("cartCode", addStoreRequest.getCartCode())
                .queryParam("USSID", addStoreRequest.getUssid())
                .queryParam("slaveId", addStoreRequest.getSlaveId())
                .queryParam("isMDE", addStoreRequest.isMDE())
                .post(url);

        Reporter.log(String.format("<br/>Add store Url: (POST)%s", url), true);
        Reporter.log(String.format("Cart Code: %s", addStoreRequest.getCartCode()), true);
        Reporter.log(String.format("USSID: %s", addStoreRequest.getUssid()), true);
        Reporter.log(String.format("Add store Response: (%s)%s", response.getStatusCode(), response.asString()), true);

        // The status code is set after deserializing so that assertAddStoreResponse can check it,
        // and a reply that cannot be mapped fails here before any status is recorded.
        AddStoreResponseBody cartResponse = response.as(AddStoreResponseBody.class);
        cartResponse.setHttpStatusCode(response.getStatusCode());
        return cartResponse;
    }

}
