/*
 * Fetches the net banking details for the use case's user, using the shared bearer token and
 * username. Nothing is asserted or stored on the UseCase, so proceedToNext discards the response
 * and continues to BinValidationStep.
 */
package steps;

import clients.payment.post.netbankingDetails.NetbankingDetailsClient;
import clients.payment.post.netbankingDetails.NetbankingDetailsRequest;
import clients.payment.post.netbankingDetails.NetbankingDetailsRequestBuilder;
import clients.payment.post.netbankingDetails.response.NetbankingDetailsResponseBody;

import entities.UseCase;

public class NetbankingDetailsStep extends BaseStep {

	public NetbankingDetailsStep(UseCase useCase) {
		super(useCase);
	}

	public BaseStep proceedToNext() {
		getNetbankingDetails();
		return new BinValidationStep(useCase);
	}

	public NetbankingDetailsStep proceedTillNetbankingDetailsStep() {
		return this;
	}

	public NetbankingDetailsResponseBody getNetbankingDetails() {
		NetbankingDetailsRequest request = new NetbankingDetailsRequestBuilder().withBearerToken(UseCase.bearerToken)
				.withUsername(useCase.getUser().getUsername()).build();
		NetbankingDetailsResponseBody netbankingDetailsResponseBody = new NetbankingDetailsClient()
				.getNetbankingDetails(request);

		return netbankingDetailsResponseBody;
	}
}
