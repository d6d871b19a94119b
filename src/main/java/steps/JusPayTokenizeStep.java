/*
 * Tokenizes the use case's card with the payment gateway for its merchant id. It saves the card
 * token and fingerprint on the shared GatewayDetails, which JusPayTransactionStep reads when
 * building card and EMI transactions, and then moves to StripeTokensStep.
 */
package steps;

import clients.juspay.post.jusPayTokenize.JusPayTokenizeClient;
import clients.juspay.post.jusPayTokenize.JusPayTokenizeRequest;
import clients.juspay.post.jusPayTokenize.JusPayTokenizeRequestBuilder;
import clients.juspay.post.jusPayTokenize.JusPayTokenizeResponseBody;

import entities.GatewayDetails;
import entities.UseCase;

import org.testng.Assert;

public class JusPayTokenizeStep extends BaseStep {

	public JusPayTokenizeStep(UseCase useCase) {
		super(useCase);
	}

	public BaseStep proceedToNext() {
		getJusPayToken();
		return new StripeTokensStep(useCase);
	}

	public JusPayTokenizeStep proceedTillJusPayTokenizeStep() {
		return this;
	}

	public JusPayTokenizeResponseBody getJusPayToken() {
		JusPayTokenizeRequest request = new JusPayTokenizeRequestBuilder().withCard(useCase.getCard())
				.withMerchantId(useCase.getGatewayDetails().getPspMerchantId()).build();
		JusPayTokenizeResponseBody responseBody = new JusPayTokenizeClient().getJusPayToken(request);
		// Any status other than HTTP 200 fails the run before the token fields are written.
		Assert.assertEquals(responseBody.getHttpStatusCode(), 200);
		GatewayDetails gatewayDetails = useCase.getGatewayDetails();
		gatewayDetails.setJuspayCardToken(responseBody.getToken());
		gatewayDetails.setCardFingerprint(responseBody.getFingerprint());
		useCase.setGatewayDetails(gatewayDetails);
		return responseBody;
	}
}
