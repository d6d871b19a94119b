/*
 * Adds the use case's delivery address to the user's account, then moves the chain on to
 * GetAddressStep. The request is built from the shared static bearer token, the user's username
 * and the stored delivery address.
 */
package steps;

import clients.users.post.address.addAddress.AddAddressClient;
import clients.users.post.address.addAddress.AddAddressRequest;
import clients.users.post.address.addAddress.AddAddressRequestBuilder;
import clients.users.post.address.addAddress.response.AddAddressResponseBody;

import entities.UseCase;

public class AddAddressStep extends BaseStep {

    public AddAddressStep(UseCase useCase) {
        super(useCase);
    }

    @Override
    public BaseStep proceedToNext() {
        addAddress();
        return new GetAddressStep(useCase);
    }

    @Override
    public AddAddressStep proceedTillAddAddressStep(){
        return this;
    }

    /**
     * The response is returned for direct callers; proceedToNext ignores it, and nothing from it
     * is written back into the use case.
     */
    public AddAddressResponseBody addAddress(){
        AddAddressRequest request = new AddAddressRequestBuilder()
                .withAddress(useCase.getDeliveryAddress())
                .withBearerToken(UseCase.bearerToken)
                .withUsername(useCase.getUser().getUsername())
                .build();
        AddAddressResponseBody responseBody = new AddAddressClient().addAddress(request);
        return responseBody;
    }
}
