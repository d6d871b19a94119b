/*
 * Builds a GetPromotionalCashStatementRequest from a bearer token and a username through chained
 * calls.
 */
package clients.users.post.cliqcash.getPromotionalCashStatement;

public class GetPromotionalCashStatementRequestBuilder {

	private GetPromotionalCashStatementRequest request;
	
	public GetPromotionalCashStatementRequestBuilder() {
		this.request = new GetPromotionalCashStatementRequest();
	}
	
	public GetPromotionalCashStatementRequestBuilder withBearerToken(String bearerToken) {
		this.request.setBearerToken(bearerToken);
		return this;
	}

	public GetPromotionalCashStatementRequestBuilder withUsername(String username) {
		this.request.setUsername(username);
		return this;
	}
	
	/**
	 * This returns the builder's own instance, so with-calls made after build still change the
	 * request already handed out.
	 */
	public GetPromotionalCashStatementRequest build() {
		return this.request;
	}
}
