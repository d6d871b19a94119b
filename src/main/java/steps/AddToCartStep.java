/*
 * Adds the use case's products to the user's cart using the shared bearer token, storing each
 * response's cart code and guid back into the use case. When run as part of a chain, it adds every
 * product and then picks the next cart-details step by username. The one-item and expecting-error
 * variants serve direct callers. The error variant leaves the use case unchanged.
 */
package steps;

import clients.carts.post.addToCart.AddToCartClient;
import clients.carts.post.addToCart.AddToCartRequest;
import clients.carts.post.addToCart.AddToCartRequestBuilder;
import clients.carts.post.addToCart.response.AddToCartResponseBody;

import entities.Product;
import entities.UseCase;

import responses.errors.ErrorResponse;

public class AddToCartStep extends BaseStep {

    public AddToCartStep(UseCase useCase) {
        super(useCase);
    }

    @Override
    public BaseStep proceedToNext() {
        addAllItemsToCart();
        // String equals is case-sensitive, so only a username of exactly "anonymous" goes to the
        // anonymous cart-details step. Every other user, including "Anonymous", goes to
        // GetCartDetailsStep.
        if(useCase.hasUser() && useCase.getUser().getUsername().equals("anonymous"))
            return new GetCartDetailsAnonymousStep(useCase);
        return new GetCartDetailsStep(useCase);
    }

    @Override
    public AddToCartStep proceedTillAddToCartStep(){
        return this;
    }

    /**
     * The stored cart code is passed as it is, even when null. Returns the last response, or null
     * when the product list is empty.
     */
    public AddToCartResponseBody addAllItemsToCart(){
        AddToCartResponseBody responseBody = null;
        for (Product product:useCase.getProductList()) {
            AddToCartRequest request = new AddToCartRequestBuilder()
                    .withProduct(product)
                    .withBearerToken(UseCase.bearerToken)
                    .withUsername(useCase.getUser().getUsername())
                    .withCartCode(useCase.getCartCode())
                    .build();
            responseBody = new AddToCartClient().addToCart(request);
            product.setQuantityInCart(product.getQuantityInCart()+product.getQuantity());
            // Storing the returned code makes each later request in the loop target the same cart.
            useCase.setCartCode(responseBody.getCode());
            useCase.setCartGuid(responseBody.getGuid());
        }
        return responseBody;
    }

    /**
     * Adds only the first product, so the product list must be non-empty. It keeps the stored cart
     * code and updates the counters and cart ids the same way the loop does.
     */
    public AddToCartResponseBody addOneItemToCart(){
        AddToCartRequest request = new AddToCartRequestBuilder()
                .withProduct(useCase.getProductList().get(0))
                .withBearerToken(UseCase.bearerToken)
                .withUsername(useCase.getUser().getUsername())
                .withCartCode(useCase.getCartCode())
                .build();
        AddToCartResponseBody responseBody = new AddToCartClient().addToCart(request);
        useCase.getProductList().get(0).setQuantityInCart(useCase.getProductList().get(0).getQuantityInCart()+useCase.getProductList().get(0).getQuantity());
        useCase.setCartCode(responseBody.getCode());
        useCase.setCartGuid(responseBody.getGuid());
        return responseBody;
    }

    /**
     * Builds the same request as addOneItemToCart but skips all state updates. The quantity
     * counters, cart code and cart guid stay as they were, and the client's parsed error body is
     * returned.
     */
    public ErrorResponse addToCartExpectingError(){

        AddToCartRequest request = new AddToCartRequestBuilder()
                .withProduct(useCase.getProductList().get(0))
                .withBearerToken(UseCase.bearerToken)
                .withUsername(useCase.getUser().getUsername())
                .withCartCode(useCase.getCartCode())
                .build();
        return new AddToCartClient().addToCartExpectingError(request);
    }
}
