/*
 * Fluent builder that fills one AddAddressRequest in place; unlike the other request builders, it
 * presets no defaults.
 */
package clients.users.post.address.addAddress;

import entities.Address;

public class AddAddressRequestBuilder {
	
	private AddAddressRequest request;
	
	public AddAddressRequestBuilder() {
		request = new AddAddressRequest();
	}
	
	public AddAddressRequestBuilder withAddress(Address address) {
		request.setAddress(address);
		return this;
	}
	
	public AddAddressRequestBuilder withBearerToken(String bearerToken) {
		request.setBearerToken(bearerToken);
		return this;
	}
	
	public AddAddressRequestBuilder withUsername(String username) {
		request.setUsername(username);
		return this;
	}
	
	/**
	 * Hands back the same instance, so later with calls also change a request already built.
	 */
	public AddAddressRequest build() {
		return request;
	}

}
