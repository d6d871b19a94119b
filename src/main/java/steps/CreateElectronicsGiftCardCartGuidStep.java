/*
 * Creates a cart for an e-gift card or a top-up product, stores its GUID on the UseCase, then
 * moves to GetPaymentModesStep. createElectronicsGiftCardCartGuid takes the product type and
 * amount from the use case, so the top-up product or the gift card must be set before
 * proceedToNext runs.
 */
package steps;

import clients.users.post.createElectronicsGiftCardCartGuid.CreateElectronicsGiftCardCartGuidClient;
import clients.users.post.createElectronicsGiftCardCartGuid.CreateElectronicsGiftCardCartGuidRequest;
import clients.users.post.createElectronicsGiftCardCartGuid.CreateElectronicsGiftCardCartGuidRequestBuilder;
import clients.users.post.createElectronicsGiftCardCartGuid.CreateElectronicsGiftCardCartGuidResponseBody;

import entities.UseCase;

public class CreateElectronicsGiftCardCartGuidStep extends BaseStep {

	public CreateElectronicsGiftCardCartGuidStep(UseCase useCase) {
		super(useCase);
	}

	public BaseStep proceedToNext() {
		createElectronicsGiftCardCartGuid();
		return new GetPaymentModesStep(useCase);

	}

	public CreateElectronicsGiftCardCartGuidStep proceedTillCreateElectronicsGiftCardCartGuidStep() {
		return this;

	}

	public CreateElectronicsGiftCardCartGuidResponseBody createElectronicsGiftCardCartGuid() {

		String productType = "";
		int cardAmount = 0;
		// Top-up takes precedence when productIsTopUp is true; otherwise the gift card is used and
		// must be present. For example, a top-up amount of 500 sends productType "topUp" with
		// cardAmount 500.
		if (useCase.productIsTopUp()) {
			productType = "topUp";
			cardAmount = useCase.getTopUpProduct().getTopUpAmount();
		} else {
			productType = "eGiftCard";
			cardAmount = useCase.getGiftCard().getCardAmount();
		}

		CreateElectronicsGiftCardCartGuidRequest createElectronicsGiftCardCartGuidRequest = new CreateElectronicsGiftCardCartGuidRequestBuilder()
				.withBearerToken(UseCase.bearerToken).withUsername(useCase.getUser().getUsername())
				.withJsonRequestDetails(useCase).withProductType(productType).withCardAmount(cardAmount).build();

		CreateElectronicsGiftCardCartGuidResponseBody responseBody = new CreateElectronicsGiftCardCartGuidClient()
				.createElectronicsGiftCardCartGuid(createElectronicsGiftCardCartGuidRequest);
		// The returned GUID replaces any earlier cart GUID, and the later payment steps read it
		// through getCartGuid.
		useCase.setCartGuid(responseBody.getEgvCartGuid());

		return responseBody;

	}

}
