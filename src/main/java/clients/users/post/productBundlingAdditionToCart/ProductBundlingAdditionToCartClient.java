/*
 * Sends the bundling request as a POST and maps the reply to a
 * ProductBundlingAdditionResponseBody. The cart code goes into the URL through Properties, and the
 * token, quantity and two flags go as query parameters. Only the serialized WrapperItem forms the
 * JSON body. The HTTP status code is copied onto the parsed body so callers can assert on both.
 */
package clients.users.post.productBundlingAdditionToCart;

import clients.users.post.productBundlingAdditionToCart.request.ProductBundlingPricesRequest;
import clients.users.post.productBundlingAdditionToCart.response.ProductBundlingAdditionResponseBody;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.restassured.RestAssured;
import io.restassured.http.ContentType;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

/**
* Product Bundling addition request to cart
*/

public class ProductBundlingAdditionToCartClient {

    public ProductBundlingAdditionResponseBody productBundlingAdditionToCart(final ProductBundlingPricesRequest request)
            throws JsonProcessingException {
        String url = Properties.productBundlingAdditionToCartUrl(request.getCartCode());
        ObjectMapper objectMapper = new ObjectMapper();
        // Serializing just wrapperItems keeps the token, flags and cart code out of the body.
        // Jackson names the JSON fields from the getters, so the top-level keys are baseItem and
        // associatedItems.
        String jsonWrapperItems = objectMapper.writeValueAsString(request.getWrapperItems());
        final Response response = RestAssured.given()
                .contentType(ContentType.JSON)
                .queryParam("access_token", request.getAccessToken())
                .queryParam("quantity", request.getQuantity())
                .queryParam("isPwa", request.isPwa())
                .queryParam("addedToCartWl", request.isAddedToCartWl())
                .body(jsonWrapperItems)
                .post(url);

        Reporter.log(String.format("<br/>Product Bundling Addition To Cart Request Url: (POST)%s", url), true);
        // The token itself is not written to the log; a fixed mask is printed in its place.
        Reporter.log(String.format("Product Bundling Addition To Cart  requested access token: %s", "****"), true);
        Reporter.log(String.format("Product Bundling Addition To Cart request cart code: %s", request.getCartCode()), true);
        Reporter.log(String.format("Product Bundling Addition To Cart  Response: (%s)%s", response.getStatusCode(), response.asString()), true);

        final ProductBundlingAdditionResponseBody responseBody = response.as(ProductBundlingAdditionResponseBody.class);
        responseBody.setHttpStatusCode(response.getStatusCode());
        return responseBody;
    }


}
