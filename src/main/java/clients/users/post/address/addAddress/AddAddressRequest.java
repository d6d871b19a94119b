package clients.users.post.address.addAddress;

import entities.Address;

/**
 * Holds the inputs for one add-address call: the bearer token, the username and the address sent
 * as form parameters.
 */
public class AddAddressRequest {
	private String bearerToken;
	private String username;
	/**
	 * Holds the Address reference as given, not a copy, so later changes to that object show here
	 * too.
	 */
	private Address address;

	public String getBearerToken() {
		return bearerToken;
	}

	public String getUsername() {
		return username;
	}

	public Address getAddress() {
		return address;
	}

	public void setBearerToken(String bearerToken) {
		this.bearerToken = bearerToken;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public void setAddress(Address address) {
		this.address = address;
	}
}
