/*
 * Fluent builder that fills one GetCliqCashPageActionsRequest with a bearer token and a username.
 * build returns that same instance, not a copy, so later with calls still change a request already
 * built.
 */
package clients.users.get.getCliqCashPageActions;

public class GetCliqCashPageActionsRequestBuilder {
	
	private GetCliqCashPageActionsRequest request;
	
	public GetCliqCashPageActionsRequestBuilder() {
		this.request = new GetCliqCashPageActionsRequest();
	}
	
	public GetCliqCashPageActionsRequestBuilder withBearerToken(String bearerToken) {
		request.setBearerToken(bearerToken);
		return this;
	}
	
	public GetCliqCashPageActionsRequestBuilder withUsername(String username) {
		request.setUsername(username);
		return this;
	}
	
	public GetCliqCashPageActionsRequest build() {
		return request;
	}

}
