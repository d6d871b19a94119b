/*
 * Fetches the user's saved addresses with the shared bearer token and records one of their ids as
 * the delivery address id. proceedToNext performs this lookup and then moves on to adding that
 * address to the order.
 */
package steps;

import clients.users.get.address.getAddresses.GetAddressesClient;
import clients.users.get.address.getAddresses.GetAddressesRequest;
import clients.users.get.address.getAddresses.GetAddressesRequestBuilder;
import clients.users.get.address.getAddresses.response.Addresses;
import clients.users.get.address.getAddresses.response.GetAddressesResponseBody;

import entities.UseCase;

import java.util.Comparator;

public class GetAddressStep extends BaseStep {

    public GetAddressStep(UseCase useCase) {
        super(useCase);
    }

    @Override
    public BaseStep proceedToNext() {
        getAddress();
        return new AddAddressToOrderStep(useCase);
    }

    @Override
    public GetAddressStep proceedTillGetAddressStep() {
        return this;
    }

    public GetAddressesResponseBody getAddress(){
        final GetAddressesRequest getAddressesRequest = new GetAddressesRequestBuilder()
                .withBearerToken(UseCase.bearerToken)
                .withUsername(useCase.getUser().getUsername())
                .build();
        final GetAddressesResponseBody getAddressesResponseBody = new GetAddressesClient().getAddresses(getAddressesRequest);
        // Picks the maximum by String.valueOf text, a lexicographic comparison, so elements
        // rendering as "9" and "10" would yield "9". An empty address list makes get() throw
        // NoSuchElementException before the id is set.
        useCase.getDeliveryAddress().setAddressId(((Addresses) getAddressesResponseBody.getAddresses()
                                                     .stream()
                                                     .max(Comparator.comparing(String::valueOf))
                                                     .get())
                                                     .getId());
        return getAddressesResponseBody;
    }
}
