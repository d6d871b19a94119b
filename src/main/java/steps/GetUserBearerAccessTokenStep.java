/*
 * Requests a user access token for the UseCase's user, then branches. When the use case has a user
 * it continues to CustomerLoginStep; otherwise it goes straight to GenerateCartStep.
 */
package steps;

import clients.oauth.post.userAccessToken.UserBearerAccessTokenClient;
import clients.oauth.post.userAccessToken.UserBearerAccessTokenRequest;
import clients.oauth.post.userAccessToken.UserBearerAccessTokenRequestBuilder;
import clients.oauth.post.userAccessToken.UserBearerAccessTokenResponseBody;

import entities.UseCase;
import entities.User;

public class GetUserBearerAccessTokenStep extends BaseStep {

	public GetUserBearerAccessTokenStep(UseCase useCase) {
		super(useCase);
	}

	public BaseStep proceedToNext() {
		userBearerAccessToken();
		if (useCase.hasUser()) {
			return new CustomerLoginStep(useCase);
		}
		return new GenerateCartStep(useCase);
	}

	public GetUserBearerAccessTokenStep proceedTillGetUserBearerAccessTokenStep() {
		return this;
	}

	public UserBearerAccessTokenResponseBody userBearerAccessToken() {
		User user = useCase.getUser();
		// The token response is only returned; nothing on the UseCase is updated here, and
		// proceedToNext discards it.
		UserBearerAccessTokenRequest request = new UserBearerAccessTokenRequestBuilder().withUser(user).build();
		UserBearerAccessTokenResponseBody userBearerAccessTokenResponse = new UserBearerAccessTokenClient()
				.userBearerAccessToken(request);
		return userBearerAccessTokenResponse;
	}
}
