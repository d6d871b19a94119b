/*
 * Calls the COD eligibility endpoint for the current cart, then hands off to
 * SelectDeliveryModeStep with the same UseCase. codEligibility reads the static bearer token, the
 * cart GUID and the username, so earlier steps must have set them on the use case.
 */
package steps;

import clients.payment.post.codEligibility.CodEligibilityClient;
import clients.payment.post.codEligibility.CodEligibilityRequest;
import clients.payment.post.codEligibility.CodEligibilityRequestBuilder;
import clients.payment.post.codEligibility.response.CodEligibilityResponseBody;

import entities.UseCase;

import org.testng.Assert;

public class CodEligibilityStep extends BaseStep {

	public CodEligibilityStep(UseCase useCase) {
		super(useCase);
	}

	public BaseStep proceedToNext() {
		codEligibility();
		return new SelectDeliveryModeStep(useCase);

	}

	public CodEligibilityStep proceedTillCodEligibilityStep() {
		return this;

	}

	public CodEligibilityResponseBody codEligibility() {
		CodEligibilityRequest request = new CodEligibilityRequestBuilder().withBearerToken(UseCase.bearerToken)
				.withCartId(useCase.getCartGuid()).withUsername(useCase.getUser().getUsername()).build();
		CodEligibilityResponseBody responseBody = new CodEligibilityClient().codEligibility(request);
		// The test fails here unless the status is exactly 200, so any other status stops the flow
		// before proceedToNext builds the next step.
		Assert.assertEquals(responseBody.getHttpStatusCode(), 200);
		return responseBody;

	}

}
