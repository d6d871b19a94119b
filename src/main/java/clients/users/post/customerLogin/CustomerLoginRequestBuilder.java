/*
 * Builds a login request with no defaults: user and token stay null until set.
 */
package clients.users.post.customerLogin;

import entities.User;

public class CustomerLoginRequestBuilder {

	private CustomerLoginRequest request;

	public CustomerLoginRequestBuilder() {
		super();
		request = new CustomerLoginRequest();
	}

	public CustomerLoginRequestBuilder withUser(User user) {
		request.setUser(user);
		return this;
	}

	public CustomerLoginRequestBuilder withBearerToken(String bearerToken) {
		request.setBearerToken(bearerToken);
		return this;
	}

	/**
	 * Hands back the single request this builder owns, not a copy.
	 */
	public CustomerLoginRequest build() {
		return request;
	}
}
