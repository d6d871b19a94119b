package clients.users.post.cliqcash.getWalletTransactions;

/**
 * Fluently fills one GetWalletTransactionsRequest with bearer token and username for
 * GetWalletTransactionsClient; fields never set stay null.
 */
public class GetWalletTransactionsRequestBuilder {
	private GetWalletTransactionsRequest request;

	public GetWalletTransactionsRequestBuilder() {
		request = new GetWalletTransactionsRequest();
	}

	public GetWalletTransactionsRequestBuilder withBearerToken(String bearerToken) {
		request.setBearerToken(bearerToken);
		return this;
	}

	public GetWalletTransactionsRequestBuilder withUsername(String username) {
		request.setUsername(username);
		return this;
	}

	/**
	 * Hands out the single backing instance rather than a copy, so later with calls still change
	 * it.
	 */
	public GetWalletTransactionsRequest build() {
		return request;
	}
}
