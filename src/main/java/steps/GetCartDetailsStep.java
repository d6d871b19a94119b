/*
 * Fetches cart details for the logged-in user with the shared bearer token and cart code, then
 * moves on to the pincode lookup. Unlike GetCartDetailsCncStep, it stores nothing on the use case,
 * so the response is available only as the return value.
 */
package steps;

import clients.carts.get.getCartDetails.GetCartDetailsClient;
import clients.carts.get.getCartDetails.GetCartDetailsRequest;
import clients.carts.get.getCartDetails.GetCartDetailsRequestBuilder;
import clients.carts.get.getCartDetails.response.GetCartDetailsResponseBody;

import entities.UseCase;

public class GetCartDetailsStep extends BaseStep {

    public GetCartDetailsStep(UseCase useCase) {
        super(useCase);
    }

    @Override
    public BaseStep proceedToNext() {
        getCartDetails();
        return new GetPincodeDataStep(useCase);
    }

    @Override
    public GetCartDetailsStep proceedTillGetCartDetailsStep() {
        return this;
    }

    /**
     * Uses getCartCode, whereas the anonymous variant uses getCartGuid. The pincode comes from the
     * first product, so an empty product list throws IndexOutOfBoundsException.
     */
    public GetCartDetailsResponseBody getCartDetails(){
        final GetCartDetailsRequest getCartDetailsRequest = new GetCartDetailsRequestBuilder()
                .withUsername(useCase.getUser().getUsername())
                .withCartCode(useCase.getCartCode())
                .withBearerToken(UseCase.bearerToken)
                .withPincode(useCase.getProductList().get(0).getPinCode())
                .build();
        final GetCartDetailsResponseBody getCartDetailsResponseBody = new GetCartDetailsClient().cartDetails(getCartDetailsRequest);
        return getCartDetailsResponseBody;
    }
}
