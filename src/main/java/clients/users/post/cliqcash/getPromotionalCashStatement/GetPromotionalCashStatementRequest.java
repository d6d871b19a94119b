package clients.users.post.cliqcash.getPromotionalCashStatement;

/**
 * Holds the bearer token and the username whose promotional cash statement is fetched.
 */
public class GetPromotionalCashStatementRequest {

	/**
	 * Both fields start null, and nothing here checks them before use.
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
