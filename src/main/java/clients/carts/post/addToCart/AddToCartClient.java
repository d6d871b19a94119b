/*
 * Posts an add-to-cart call built from an AddToCartRequest and maps the reply into one of three
 * shapes: a success body, a list of errors or a single error. All three public methods go through
 * addToCartResponse, so each call sends a fresh POST. The caller picks the method that matches the
 * outcome it expects, and each method copies the HTTP status onto the object it returns.
 */
package clients.carts.post.addToCart;

import clients.carts.post.addToCart.response.AddToCartResponseBody;

import io.restassured.RestAssured;
import io.restassured.http.ContentType;
import io.restassured.response.Response;
import io.restassured.specification.RequestSpecification;

import org.testng.Reporter;

import properties.Properties;

import responses.errors.ErrorResponse;
import responses.errors.ErrorsResponse;

public class AddToCartClient {
    public AddToCartResponseBody addToCart(AddToCartRequest addToCartRequest) {
        Response response = addToCartResponse(addToCartRequest);
        AddToCartResponseBody cartResponse = response.as(AddToCartResponseBody.class);
        cartResponse.setHttpStatusCode(response.getStatusCode());
        return cartResponse;
    }

    /**
     * Sends the request again rather than reusing an earlier reply, so calling it after addToCart
     * posts a second time.
     */
    public ErrorsResponse addToCartExpectingErrorList(AddToCartRequest addToCartRequest) {
        Response response = addToCartResponse(addToCartRequest);
        ErrorsResponse errorsResponse = response.as(ErrorsResponse.class);
        errorsResponse.setHttpStatusCode(response.getStatusCode());

        return errorsResponse;
    }

    public ErrorResponse addToCartExpectingError(AddToCartRequest addToCartRequest) {
        Response response = addToCartResponse(addToCartRequest);
        ErrorResponse addToCartErrorResponse = response.as(ErrorResponse.class);
        addToCartErrorResponse.setHttpStatusCode(response.getStatusCode());

        return addToCartErrorResponse;
    }

    /**
     * Builds the URL, sets the query parameters, posts, logs and returns the raw response. The
     * cart code must be non-null because equals is called on it before any other check, so pass an
     * empty string to leave it out.
     */
    private Response addToCartResponse(AddToCartRequest addToCartRequest) {
        String bearerToken = addToCartRequest.getBearerToken();
        String url;
        // An empty cart code selects the URL without a cart code
        if (addToCartRequest.getCartCode().equals("")) {
            url = Properties.getAddToCartUrl(addToCartRequest.getUsername());
        }
        else {
            url = Properties.getAddToCartUrl(addToCartRequest.getUsername(), addToCartRequest.getCartCode());
        }

        // Every field except the bearer token, username and cart code is sent as a query
        // parameter. This includes quantity and platform number, which go out as 0 if they were
        // never set.
        RequestSpecification requestSpecification = RestAssured.given()
                .contentType(ContentType.JSON)
                .queryParam("productCode", addToCartRequest.getProductCode())
                .queryParam("USSID", addToCartRequest.getUssid())
                .queryParam("quantity", addToCartRequest.getQuantity())
                .queryParam("channel", addToCartRequest.getChannel())
                .queryParam("platformNumber", addToCartRequest.getPlatformNumber())
                .queryParam("addedToCartWl", addToCartRequest.isAddedToCartWl());
        // A null token leaves access_token out entirely, so the call is sent without one rather
        // than with an empty value.
        if (bearerToken != null) {
            requestSpecification.queryParam("access_token", bearerToken);
        }

        Response response = requestSpecification.post(url);

        // Logging happens after the post so that the status code and body can be included, and
        // passing true also prints each line to standard output.
        Reporter.log(String.format("<br/>Add to Cart Url: [POST] %s", url), true);
        Reporter.log(String.format("[Path Param] Add to Cart Code: %s", addToCartRequest.getCartCode()), true);
        Reporter.log(String.format("[Query Param] Add to Cart Product Code: %s", addToCartRequest.getProductCode()), true);
        Reporter.log(String.format("[Query Param] Add to Cart Product USSID: %s", addToCartRequest.getUssid()), true);
        Reporter.log(String.format("[Query Param] Add to Cart Product Quantity: %s", addToCartRequest.getQuantity()), true);
        Reporter.log(String.format("[Query Param] Add to Cart addedToCartWl: %s", addToCartRequest.isAddedToCartWl()), true);
        Reporter.log(String.format("Add To Cart Response: [%s] %s", response.getStatusCode(), response.asString()), true);

        return response;
    }
}
