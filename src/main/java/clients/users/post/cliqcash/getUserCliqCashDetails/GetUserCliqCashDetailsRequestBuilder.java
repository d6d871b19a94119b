package clients.users.post.cliqcash.getUserCliqCashDetails;

/**
 * Fluently fills one GetUserCliqCashDetailsRequest with a bearer token and username; unset values
 * stay null.
 */
public class GetUserCliqCashDetailsRequestBuilder {
	private GetUserCliqCashDetailsRequest request;

	public GetUserCliqCashDetailsRequestBuilder() {
		request = new GetUserCliqCashDetailsRequest();
	}

	public GetUserCliqCashDetailsRequestBuilder withBearerToken(String bearerToken) {
		request.setBearerToken(bearerToken);
		return this;
	}

	public GetUserCliqCashDetailsRequestBuilder withUsername(String username) {
		request.setUsername(username);
		return this;
	}

	/**
	 * Returns the same instance each time, so using a with method after build changes requests
	 * already handed out.
	 */
	public GetUserCliqCashDetailsRequest build() {
		return request;
	}
}
