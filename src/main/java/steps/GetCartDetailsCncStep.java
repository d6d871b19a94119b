/*
 * Fetches cart details with the shared bearer token and cart code. It then gives each product in
 * the use case the first delivery mode the cart lists for it. The full response is stored as the
 * use case's cart details, which the EMI bank steps later read for the total price. proceedToNext
 * then moves on to delivery-mode selection.
 */
package steps;

import clients.carts.get.cartDetailsCnc.CartDetailsCncClient;
import clients.carts.get.cartDetailsCnc.CartDetailsCncRequest;
import clients.carts.get.cartDetailsCnc.CartDetailsCncRequestBuilder;
import clients.carts.get.cartDetailsCnc.response.CartDetailsCncResponseBody;

import entities.Product;
import entities.UseCase;

import responses.products.EligibleDeliveryMode;
import responses.products.Products;

public class GetCartDetailsCncStep extends BaseStep {
    public GetCartDetailsCncStep(UseCase useCase) {
        super(useCase);
    }

    @Override
    public BaseStep proceedToNext() {
        getCartDetailsCnc();
        return new SelectDeliveryModeStep(useCase);
    }

    @Override
    public GetCartDetailsCncStep proceedTillGetCartDetailsCncStep() {
        return this;
    }

    public CartDetailsCncResponseBody getCartDetailsCnc(){
        final CartDetailsCncRequest cartDetailsRequest = new CartDetailsCncRequestBuilder()
                .withPincode(useCase.getProductList().get(0).getPinCode())
                .withBearerToken(UseCase.bearerToken)
                .withCartCode(useCase.getCartCode())
                .withUsername(useCase.getUser().getUsername())
                .build();
        final CartDetailsCncResponseBody cartDetailsResponseBody = new CartDetailsCncClient().cartDetailsCnc(cartDetailsRequest);
        // Each use-case product is matched by ussid against the cart's products. A product missing
        // from the cart makes get() throw, stopping the loop with earlier products already updated
        // and the cart details not yet stored.
        for(Product product:useCase.getProductList()) {
            Products products = cartDetailsResponseBody.getProducts()
                    .stream()
                    .filter(x -> x.getUssid().equals(product.getUssid()))
                    .findFirst()
                    .get();
            // Only the first eligible delivery mode is kept for each product.
            product.setDeliveryMode(((EligibleDeliveryMode) products.getElligibleDeliveryMode().get(0)).getCode());
        }
        useCase.setCartDetails(cartDetailsResponseBody);
        return cartDetailsResponseBody;
    }
}
