/*
 * Adds the use case's products to a cart without setting a bearer token, then moves the chain on
 * to GetCartDetailsAnonymousStep. Each add-to-cart response's code and guid are written back into
 * the use case, so later requests and later steps work on the cart the server returned. Each
 * product's quantity-in-cart counter also grows by its requested quantity after every successful
 * add.
 */
package steps;

import clients.carts.post.addToCart.AddToCartClient;
import clients.carts.post.addToCart.AddToCartRequest;
import clients.carts.post.addToCart.AddToCartRequestBuilder;
import clients.carts.post.addToCart.response.AddToCartResponseBody;

import entities.Product;
import entities.UseCase;

public class AddToCartAnonymousStep extends BaseStep {

    public AddToCartAnonymousStep(UseCase useCase) {
        super(useCase);
    }

    @Override
    public BaseStep proceedToNext() {
        addAllItemsToCart();
        return new GetCartDetailsAnonymousStep(useCase);
    }

    @Override
    public AddToCartAnonymousStep proceedTillAddToCartAnonymousStep(){
        return this;
    }

    /**
     * Sends one request per product, in list order. It returns only the last response, or null
     * when the product list is empty.
     */
    public AddToCartResponseBody addAllItemsToCart(){
        AddToCartResponseBody responseBody = null;
        for (Product product:useCase.getProductList()) {
            AddToCartRequestBuilder addToCartRequestBuilder = new AddToCartRequestBuilder()
                    .withUsername(useCase.getUser().getUsername())
                    .withProduct(product);
            String cartCode = useCase.getCartCode();
            // When no cart code is stored yet, an empty string is sent in place of null. After the
            // first product, the code stored from the previous response is sent instead.
            if(cartCode==null){
                addToCartRequestBuilder.withCartCode("");
            }
            else
                addToCartRequestBuilder.withCartCode(cartCode);
            AddToCartRequest addToCartRequest = addToCartRequestBuilder.build();
            responseBody = new AddToCartClient().addToCart(addToCartRequest);
            // Example: a product with quantityInCart 1 and quantity 2 ends with quantityInCart 3.
            product.setQuantityInCart(product.getQuantityInCart()+product.getQuantity());
            useCase.setCartCode(responseBody.getCode());
            useCase.setCartGuid(responseBody.getGuid());
        }
        return responseBody;
    }

    /**
     * Adds only the first product and needs a non-empty product list. It clears any stored cart
     * code to an empty string before building the request, so it never reuses an earlier cart.
     */
    public AddToCartResponseBody addOneItemToCart(){
        AddToCartRequestBuilder addToCartRequestBuilder = new AddToCartRequestBuilder()
                .withUsername(useCase.getUser().getUsername())
                .withProduct(useCase.getProductList().get(0));
        useCase.setCartCode("");
        addToCartRequestBuilder.withCartCode(useCase.getCartCode());
        AddToCartRequest addToCartRequest = addToCartRequestBuilder.build();
        AddToCartResponseBody responseBody = new AddToCartClient().addToCart(addToCartRequest);
        useCase.getProductList().get(0).setQuantityInCart(useCase.getProductList().get(0).getQuantityInCart()+useCase.getProductList().get(0).getQuantity());
        useCase.setCartCode(responseBody.getCode());
        useCase.setCartGuid(responseBody.getGuid());
        return responseBody;
    }
}
