/*
 * Creates a new cart for the user, stores its code and GUID on the use case, and continues to
 * AddToCartStep. Later steps need both values: the order summary reads the code, and the payment
 * calls read the GUID.
 */
package steps;

import clients.carts.post.generateCartId.GenerateCartIdClient;
import clients.carts.post.generateCartId.GenerateCartIdRequest;
import clients.carts.post.generateCartId.GenerateCartIdRequestBuilder;
import clients.carts.post.generateCartId.GenerateCartIdResponseBody;

import entities.UseCase;

public class GenerateCartStep extends BaseStep {

	public GenerateCartStep(UseCase useCase) {
		super(useCase);
	}

	public BaseStep proceedToNext() {
		generateCart();
		return new AddToCartStep(useCase);

	}

	public GenerateCartStep proceedTillGenerateCartStep() {
		return this;

	}

	public GenerateCartIdResponseBody generateCart() {
		GenerateCartIdRequest request = new GenerateCartIdRequestBuilder().withBearerToken(UseCase.bearerToken)
				.withUsername(useCase.getUser().getUsername()).build();

		GenerateCartIdResponseBody responseBody = new GenerateCartIdClient().generateCartId(request);
		// Code and GUID replace any values an earlier step set on the use case.
		useCase.setCartCode(responseBody.getCode());
		useCase.setCartGuid(responseBody.getGuid());
		return responseBody;

	}

}
