/*
 * Fluent builder filling one request created in the constructor; build hands back that same
 * instance rather than a copy.
 */
package clients.users.get.loyaltyPoints;

public class GetLoyaltyPointsTncRequestBuilder {
	private GetLoyaltyPointsTncRequest request;

	public GetLoyaltyPointsTncRequestBuilder() {
		request = new GetLoyaltyPointsTncRequest();
	}

	public GetLoyaltyPointsTncRequestBuilder withGlobalAccessToken(String globalAccessToken) {
		request.setGlobalAccessToken(globalAccessToken);
		return this;
	}

	public GetLoyaltyPointsTncRequest build() {
		return request;
	}

}
