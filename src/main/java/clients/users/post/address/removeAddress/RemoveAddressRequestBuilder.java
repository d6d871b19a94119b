/*
 * Fluent builder that fills one RemoveAddressRequest in place and returns that same instance from
 * build().
 */
package clients.users.post.address.removeAddress;

public class RemoveAddressRequestBuilder {

	private RemoveAddressRequest request;
	
	public RemoveAddressRequestBuilder() {
		request  = new RemoveAddressRequest();
		// Only the PWA flag is preset; platformNumber keeps its default of 0, since no method here
		// sets it.
		request.setPwa(true);
	}
	
	public RemoveAddressRequestBuilder withBearerToken(String bearerToken) {
		request.setBearerToken(bearerToken);
		return this;
	}
	
	public RemoveAddressRequestBuilder withUsername(String username) {
		request.setUsername(username);
		return this;
	}
	
	public RemoveAddressRequestBuilder withEmailId(String emailId) {
		request.setEmailId(emailId);
		return this;
	}
	
	public RemoveAddressRequestBuilder withAddressId(String addressId) {
		request.setAddressId(addressId);
		return this;
	}
	
	public RemoveAddressRequest build() {
		return request;
	}
}
