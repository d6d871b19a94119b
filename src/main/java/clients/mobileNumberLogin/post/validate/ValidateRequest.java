/*
 * Carries the body model and the full Authorization header value that ValidateClient sends;
 * ValidateRequestBuilder fills both and adds the Bearer prefix.
 */
package clients.mobileNumberLogin.post.validate;

import entities.model;

public class ValidateRequest {
	
	private model model;
	private String Authorization;
	
	public model getModel() {
		
		return model;
		
	}
	
	public String getAuthorization() {
		
		return Authorization;
		
	}
	
	public void setModel(model modelBuilder) {
		
		this.model = modelBuilder;
		
	}
	
public void setAuthorization(String Authorization) {
		
		this.Authorization = Authorization;
		
	}
	
}
