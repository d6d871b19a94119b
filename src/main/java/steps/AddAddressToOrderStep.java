/*
 * Links the user's delivery address to the current cart, then moves the chain on to
 * GetCartDetailsCncStep. The request identifies the address by its id and the cart by its code,
 * using the shared bearer token and the user's username.
 */
package steps;

import clients.carts.post.addAddressToOrder.AddAddressToOrderClient;
import clients.carts.post.addAddressToOrder.AddAddressToOrderRequest;
import clients.carts.post.addAddressToOrder.AddAddressToOrderRequestBuilder;
import clients.carts.post.addAddressToOrder.response.AddAddressToOrderResponseBody;

import entities.UseCase;

public class AddAddressToOrderStep extends BaseStep {

    public AddAddressToOrderStep(UseCase useCase) {
        super(useCase);
    }

    @Override
    public BaseStep proceedToNext() {
        addAddressToOrder();
        return new GetCartDetailsCncStep(useCase);
    }

    @Override
    public AddAddressToOrderStep proceedTillAddAddressToOrderStep(){
        return this;
    }

    public AddAddressToOrderResponseBody addAddressToOrder(){
        // getDeliveryAddress() must already carry an address id and getCartCode() a cart code
        // before this runs, since both are read straight from the use case. The response is
        // returned but not stored, so later steps see no change in the use case from this call.
        AddAddressToOrderRequest request = new AddAddressToOrderRequestBuilder()
                .withAddressId(useCase.getDeliveryAddress().getAddressId())
                .withCartCode(useCase.getCartCode())
                .withBearerToken(UseCase.bearerToken)
                .withUsername(useCase.getUser().getUsername())
                .build();
        AddAddressToOrderResponseBody responseBody = new AddAddressToOrderClient().addAddressToOrder(request);
        return responseBody;
    }
}
