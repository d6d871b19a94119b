/*
 * Each builder wraps one ValidateRequest, and the with-methods change that same instance. build
 * returns it every time, so calls made after build still change the returned request.
 */
package clients.mobileNumberLogin.post.validate;

import entities.model;

public class ValidateRequestBuilder {
	
	private ValidateRequest request = new ValidateRequest();
	
	public ValidateRequestBuilder withModel(model model) {
		
		request.setModel(model);
		return this;
		
	}
	
	public ValidateRequestBuilder withAuthorization(String Authorization) {
		
		// "abc" becomes "Bearer abc", and null becomes "Bearer null".
		request.setAuthorization("Bearer " + Authorization);
		return this;
		
	}
	
	public ValidateRequest build() {
		
		return request;
		
	}

}
