/*
 * Buys the first product directly through express buy and stores the returned buy-now cart code
 * and GUID on the use case. proceedToNext then goes to UpdateCartStep when that product's quantity
 * is above 1, and otherwise straight to GetCartDetailsStep.
 */
package steps;

import clients.carts.get.expressBuy.ExpressBuyClient;
import clients.carts.get.expressBuy.ExpressBuyRequest;
import clients.carts.get.expressBuy.ExpressBuyRequestBuilder;
import clients.carts.get.expressBuy.response.ExpressBuyResponseBody;

import entities.Product;
import entities.UseCase;

public class ExpressBuyStep extends BaseStep {

	public ExpressBuyStep(UseCase useCase) {
		super(useCase);
	}

	public BaseStep proceedToNext() {
		expressBuy();
		// The express buy request carries no quantity, so a quantity of 2 or more needs a cart
		// update, while a quantity of 1 skips it.
		if (useCase.getProductList().get(0).getQuantity() > 1) {
			return new UpdateCartStep(useCase);
		}

		return new GetCartDetailsStep(useCase);

	}

	public ExpressBuyStep proceedTillExpressBuyStep() {
		return this;

	}

	public ExpressBuyResponseBody expressBuy() {
		ExpressBuyRequest request = new ExpressBuyRequestBuilder().withBearerToken(UseCase.bearerToken)
				.withUsername(useCase.getUser().getUsername())
				.withProductCode(useCase.getProductList().get(0).getProductCode())
				.withUssidCode(useCase.getProductList().get(0).getUssid()).build();
		ExpressBuyResponseBody expressBuyResponse = new ExpressBuyClient().expressBuy(request);
		// Both identifiers overwrite earlier cart values and are what later cart and payment steps
		// read.
		useCase.setCartCode(expressBuyResponse.getBuyNowCartCode());
		useCase.setCartGuid(expressBuyResponse.getBuyNowCartGuid());
		return expressBuyResponse;

	}

}
