package clients.users.post.cliqcash.getWalletTransactions;

/**
 * Holds the bearer token and the username whose wallet transactions are fetched.
 */
public class GetWalletTransactionsRequest {

	/**
	 * Both start null; set each one before the call, as this class fills in nothing.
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
