package clients.users.post.cliqcash.getUserCliqCashDetails;

/**
 * Holds the bearer token and the username whose CliqCash details are fetched.
 */
public class GetUserCliqCashDetailsRequest {

	/**
	 * No defaults or checks: the token and username stay null until set.
	 */
	private String bearerToken;
	private String username;

	public String getBearerToken() {
		return bearerToken;
	}

	public void setBearerToken(String bearerToken) {
		this.bearerToken = bearerToken;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}
}
