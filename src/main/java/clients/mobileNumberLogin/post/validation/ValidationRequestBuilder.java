/*
 * Each builder wraps one ValidationRequest that the with-methods change. build hands back that
 * same instance every time, so later with-calls still change it.
 */
package clients.mobileNumberLogin.post.validation;

import entities.model;

public class ValidationRequestBuilder {
	
	private ValidationRequest request = new ValidationRequest();
	
	public ValidationRequestBuilder withModel(model model) {
		
		request.setModel(model);
		return this;
		
	}
	
	public ValidationRequestBuilder withAuthorization(String Authorization) {
		
		// "abc" becomes "Bearer abc", and null becomes "Bearer null".
		request.setAuthorization("Bearer " + Authorization);
		return this;
		
	}
	
	public ValidationRequest build() {
		
		return request;
		
	}

}
