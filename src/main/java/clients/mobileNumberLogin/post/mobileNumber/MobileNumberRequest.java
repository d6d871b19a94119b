/*
 * Carries the body model and the complete Authorization header value for MobileNumberClient;
 * MobileNumberRequestBuilder stores the token with the "Bearer " prefix already added.
 */
package clients.mobileNumberLogin.post.mobileNumber;

import entities.model;

public class MobileNumberRequest {
	private model model;
	private String Authorization;

	public model getModel() {
		return model;
	}

	public String getAuthorization() {
		return Authorization;
	}

	public void setModel(model model) {
		this.model = model;
	}

	public void setAuthorization(String authorization) {
		this.Authorization = authorization;
	}

}
