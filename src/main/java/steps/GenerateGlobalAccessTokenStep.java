/*
 * Fetches a global access token using a request built with builder defaults, and saves it on the
 * use case. proceedToNext returns this step without fetching, so generateGlobalAccessToken must be
 * called directly.
 */
package steps;

import clients.oauth.post.globalAccessToken.GlobalAccessTokenClient;
import clients.oauth.post.globalAccessToken.GlobalAccessTokenRequest;
import clients.oauth.post.globalAccessToken.GlobalAccessTokenRequestBuilder;
import clients.oauth.post.globalAccessToken.GlobalAccessTokenResponseBody;

import entities.UseCase;

public class GenerateGlobalAccessTokenStep extends BaseStep {

	public GenerateGlobalAccessTokenStep(UseCase useCase) {
		super(useCase);
	}

	public BaseStep proceedToNext() {
		return this;
	}

	public GenerateGlobalAccessTokenStep proceedTillGenerateGlobalAccessTokenStep() {
		return this;
	}

	public void generateGlobalAccessToken() {
		GlobalAccessTokenRequest request = new GlobalAccessTokenRequestBuilder().build();
		GlobalAccessTokenResponseBody responseBody = new GlobalAccessTokenClient().globalAccessToken(request);
		// CustomerRegistrationStep reads this value through getGlobalAccessToken when it builds
		// its request.
		useCase.setGlobalAccessToken(responseBody.getAccessToken());
	}

}
