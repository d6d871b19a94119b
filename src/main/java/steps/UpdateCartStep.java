package steps;

import clients.carts.post.updateCart.UpdateCartClient;
import clients.carts.post.updateCart.UpdateCartRequest;
import clients.carts.post.updateCart.UpdateCartRequestBuilder;
import clients.carts.post.updateCart.response.UpdateCartResponseBody;

import entities.Product;
import entities.UseCase;

/**
 * Step that sets the quantity of the first cart entry and then reloads the cart details.
 */
public class UpdateCartStep extends BaseStep {
    public UpdateCartStep(UseCase useCase) {
        super(useCase);
    }

    @Override
    public BaseStep proceedToNext() {
        updateCartDetails();
        // The cart details are fetched again right after the update, so later steps see the
        // server's view of the cart.
        return new GetCartDetailsStep(useCase);
    }

    @Override
    public UpdateCartStep proceedTillUpdateCartStep() {
        return this;
    }

    /**
     * Only product index 0 is updated; any other products in the list keep their current quantity.
     */
    public UpdateCartResponseBody updateCartDetails() {
        //1: Get 1st product in productList
        Product product = useCase.getProductList().get(0);

        //2: make request
        UpdateCartRequest request = new UpdateCartRequestBuilder()
                .withBearerToken(UseCase.bearerToken)
                .withQuantity(product.getQuantity())
                .withUsername(useCase.getUser().getUsername())
                .withCartCode(useCase.getCartCode())
                .withProductIndex(0)
                .build();

        //3: Fire Request
        UpdateCartResponseBody updateCartResponseBody = new UpdateCartClient().updateCart(request);

        //4: Update objects
        int updatedQuantity = Integer.parseInt(updateCartResponseBody.getProducts().get(0).getQtySelectedByUser());
        // The quantity the server returns replaces the requested one, so a capped value is kept.
        // parseInt throws if the server sends a non-numeric value.
        product.setQuantity(updatedQuantity);
        // The server sets the entry's quantity, so the confirmed quantity replaces the tracked one. Example:
        // 2 already in the cart and a confirmed 3 gives 3.
        product.setQuantityInCart(updatedQuantity);

        //5: Return response
        return updateCartResponseBody;
    }
}
