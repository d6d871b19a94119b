/*
 * Fluent builder that fills one EditAddressRequest in place and returns that same instance from
 * build().
 */
package clients.users.post.address.editAddress;

import entities.Address;

public class EditAddressRequestBuilder {

	private EditAddressRequest request;
	
	public EditAddressRequestBuilder() {
		request = new EditAddressRequest();
		// Presets the query values that EditAddressClient always sends, since this builder has no
		// methods to set them: PWA true, page size 10, platform 11.
		request.setPwa(true);
		request.setPageSize(10);
		request.setPlatformNumber(11);
	}
	
	public EditAddressRequestBuilder withAddress(Address address) {
		request.setAddress(address);
		return this;
	}
	
	public EditAddressRequestBuilder withEmailId(String emailId) {
		request.setEmailId(emailId);
		return this;
	}
	
	public EditAddressRequestBuilder withBearerToken(String bearerToken) {
		request.setBearerToken(bearerToken);
		return this;
	}
	
	public EditAddressRequestBuilder withUsername(String username) {
		request.setUsername(username);
		return this;
	}
	
	public EditAddressRequest build() {
		return request;
	}
}
