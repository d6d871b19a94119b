/*
 * Carries only the global access token that the terms client sends as access_token; it is null
 * until set.
 */
package clients.users.get.loyaltyPoints;

public class GetLoyaltyPointsTncRequest {
	private String globalAccessToken;

	public String getGlobalAccessToken() {
		return globalAccessToken;
	}

	public void setGlobalAccessToken(String globalAccessToken) {
		this.globalAccessToken = globalAccessToken;
	}
}
