/*
 * Holds the user whose username forms the login URL, and the bearer token sent as the access_token
 * query parameter.
 */
package clients.users.post.customerLogin;

import entities.User;

public class CustomerLoginRequest {

	private User user;

	private String bearerToken;

	public User getUser() {
		return user;
	}

	public String getBearerToken() {
		return bearerToken;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public void setBearerToken(String bearerToken) {
		this.bearerToken = bearerToken;
	}

}
