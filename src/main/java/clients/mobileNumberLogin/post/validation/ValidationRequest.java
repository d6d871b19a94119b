/*
 * Carries the body model and the full Authorization header value that ValidationClient sends;
 * ValidationRequestBuilder fills both and adds the Bearer prefix.
 */
package clients.mobileNumberLogin.post.validation;

import entities.model;

public class ValidationRequest {
	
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
