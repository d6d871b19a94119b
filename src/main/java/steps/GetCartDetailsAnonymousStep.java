/*
 * Fetches cart details for a cart identified by its GUID, sending no bearer token, and then moves
 * on to customer registration. The pincode is taken from the first product in the use case.
 */
package steps;

import clients.carts.get.getCartDetails.GetCartDetailsClient;
import clients.carts.get.getCartDetails.GetCartDetailsRequest;
import clients.carts.get.getCartDetails.GetCartDetailsRequestBuilder;
import clients.carts.get.getCartDetails.response.GetCartDetailsResponseBody;

import entities.UseCase;

public class GetCartDetailsAnonymousStep extends BaseStep {

    public GetCartDetailsAnonymousStep(UseCase useCase) {
        super(useCase);
    }

    @Override
    public BaseStep proceedToNext() {
        getCartDetails();
        return new CustomerRegistrationStep(useCase);
    }

    @Override
    public GetCartDetailsAnonymousStep proceedTillGetCartDetailsAnonymousStep() {
        return this;
    }

    /**
     * get(0) throws IndexOutOfBoundsException if the product list is empty. The response is only
     * returned, not stored on the use case.
     */
    public GetCartDetailsResponseBody getCartDetails(){
        final GetCartDetailsRequest getCartDetailsRequest = new GetCartDetailsRequestBuilder()
                .withUsername(useCase.getUser().getUsername())
                .withCartCode(useCase.getCartGuid())
                .withPincode(useCase.getProductList().get(0).getPinCode())
                .build();
        final GetCartDetailsResponseBody getCartDetailsResponseBody = new GetCartDetailsClient().cartDetails(getCartDetailsRequest);
        return getCartDetailsResponseBody;
    }

}
