/*
 * Carries the inputs for an apply-cliq-cash call: the cart guid, the flag, and the token and
 * username. ApplyCliqCashClient reads these to build the URL and query string.
 */
package clients.users.post.cliqcash.applyCliqCash;

public class ApplyCliqCashRequest {

	private String cartGuid;
	/**
	 * A bare instance leaves this false. Only ApplyCliqCashRequestBuilder switches it to true.
	 */
	private boolean isUpdatedPwa;
	
	private String bearerToken;
	private String username;
	
	public String getCartGuid() {
		return cartGuid;
	}
	public boolean isUpdatedPwa() {
		return isUpdatedPwa;
	}
	public String getBearerToken() {
		return bearerToken;
	}
	public String getUsername() {
		return username;
	}
	public void setCartGuid(String cartGuid) {
		this.cartGuid = cartGuid;
	}
	public void setUpdatedPwa(boolean isUpdatedPwa) {
		this.isUpdatedPwa = isUpdatedPwa;
	}
	public void setBearerToken(String bearerToken) {
		this.bearerToken = bearerToken;
	}
	public void setUsername(String username) {
		this.username = username;
	}
}
