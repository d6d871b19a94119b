/*
 * The constructor presets the grant type, client credentials and platform number. Callers then add
 * the model and token, and every call changes the one request that build returns.
 */
package clients.mobileNumberLogin.post.validateCustomer;

import entities.model;

import properties.Properties;

public class ValidateCustomerRequestBuilder {
	
	private ValidateCustomerRequest request = new ValidateCustomerRequest();
	
	public ValidateCustomerRequestBuilder() {
		request.setGrant_type("client_credentials");
		request.setClient_id(Properties.clientId);
		request.setClient_secret(Properties.clientSecret);
		// The with-methods never touch these preset values.
		request.setPlatformNumber("11");
	}

	public ValidateCustomerRequestBuilder withModel(model model) {
		
		request.setModel(model);
		return this;
		
	}
	
	public ValidateCustomerRequestBuilder withAuthorization(String Authorization) {
		
		// A token "abc" is sent as "Bearer abc".
		request.setAuthorization("Bearer " + Authorization);
		return this;
		
	}
	
	public ValidateCustomerRequest build() {
		
		return request;
		
	}

}
