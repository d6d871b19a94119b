/*
 * Fluent builder for AddToCartRequest that starts from fixed defaults and copies product data from
 * a Product.
 */
package clients.carts.post.addToCart;

import entities.Product;

public class AddToCartRequestBuilder {
    private AddToCartRequest addToCartRequest = new AddToCartRequest();

    /**
     * The defaults are channel web, platform number 11 and addedToCartWl true. withChannel and
     * withPlatformNumber override the first two, but nothing in the builder changes the third.
     */
    public AddToCartRequestBuilder() {
        addToCartRequest.setChannel("web");
        addToCartRequest.setPlatformNumber(11);
        addToCartRequest.setAddedToCartWl(true);
    }

    /**
     * Copies the product code, USSID and quantity together, so a later call replaces all three.
     */
    public AddToCartRequestBuilder withProduct(Product product) {
        addToCartRequest.setProductCode(product.getProductCode());
        addToCartRequest.setUssid(product.getUssid());
        addToCartRequest.setQuantity(product.getQuantity());
        return this;
    }

    public AddToCartRequestBuilder withBearerToken(String bearerToken) {
        addToCartRequest.setBearerToken(bearerToken);
        return this;
    }

    public AddToCartRequestBuilder withUsername(String username) {
        addToCartRequest.setUsername(username);
        return this;
    }

    /**
     * cartCode starts as null. Call this before the request reaches AddToCartClient, with an empty
     * string if no cart code is wanted.
     */
    public AddToCartRequestBuilder withCartCode(String cartCode) {
        addToCartRequest.setCartCode(cartCode);
        return this;
    }

    public AddToCartRequestBuilder withChannel(String channel) {
        addToCartRequest.setChannel(channel);
        return this;
    }

    public AddToCartRequestBuilder withPlatformNumber(int platformNumber) {
        addToCartRequest.setPlatformNumber(platformNumber);
        return this;
    }

    /**
     * Returns the same request each time, so with-calls made after build still change it.
     */
    public AddToCartRequest build() {
        return addToCartRequest;
    }
}
