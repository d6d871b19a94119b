/*
 * Fluent builder over the single request created in the constructor. build returns that same
 * instance, so repeated build calls share it, and later with-calls change a request already handed
 * out.
 */
package clients.users.get.getMultipleGiftCards;

public class GetMultipleGiftCardsRequestBuilder {
	private GetMultipleGiftCardsRequest request;

	public GetMultipleGiftCardsRequestBuilder() {
		request = new GetMultipleGiftCardsRequest();
	}

	public GetMultipleGiftCardsRequestBuilder withBearerToken(String bearerToken) {
		request.setBearerToken(bearerToken);
		return this;
	}

	public GetMultipleGiftCardsRequestBuilder withUsername(String username) {
		request.setUsername(username);
		return this;
	}

	public GetMultipleGiftCardsRequest build() {
		return request;
	}
}
