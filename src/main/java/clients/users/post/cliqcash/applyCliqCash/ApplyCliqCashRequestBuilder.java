/*
 * Builds an ApplyCliqCashRequest by chained calls, with the flag preset to true.
 */
package clients.users.post.cliqcash.applyCliqCash;

public class ApplyCliqCashRequestBuilder {

	private ApplyCliqCashRequest request;
	
	public ApplyCliqCashRequestBuilder() {
		this.request = new ApplyCliqCashRequest();
		// Requests made through this builder therefore send isUpdatedPwa=true unless a caller
		// changes the flag on the built object.
		this.request.setUpdatedPwa(true);
	}
	
	public ApplyCliqCashRequestBuilder withCartGuid(String cartGuid) {
		this.request.setCartGuid(cartGuid);
		return this;
	}

	public ApplyCliqCashRequestBuilder withBearerToken(String bearerToken) {
		this.request.setBearerToken(bearerToken);
		return this;
	}

	public ApplyCliqCashRequestBuilder withUsername(String username) {
		this.request.setUsername(username);
		return this;
	}
	
	public ApplyCliqCashRequest build() {
		return this.request;
	}
}
