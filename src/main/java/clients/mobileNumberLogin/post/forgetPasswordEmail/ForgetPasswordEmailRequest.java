/*
 * Holds the body model and the complete Authorization header value that ForgetPasswordEmailClient
 * sends; the builder fills it and adds the "Bearer " prefix to the token.
 */
package clients.mobileNumberLogin.post.forgetPasswordEmail;

import entities.model;

public class ForgetPasswordEmailRequest {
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
