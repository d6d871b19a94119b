/*
 * Carries the body model and the complete Authorization header value that UpdatePasswordClient
 * sends; UpdatePasswordRequestBuilder adds the "Bearer " prefix before it stores the token.
 */
package clients.mobileNumberLogin.post.updatePassword;

import entities.model;

public class UpdatePasswordRequest {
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
