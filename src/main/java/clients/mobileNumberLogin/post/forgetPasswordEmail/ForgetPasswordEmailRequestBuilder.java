/*
 * Fills a ForgetPasswordEmailRequest through chained calls that each return this builder.
 */
package clients.mobileNumberLogin.post.forgetPasswordEmail;

import entities.model;

public class ForgetPasswordEmailRequestBuilder {
	private ForgetPasswordEmailRequest request = new ForgetPasswordEmailRequest();

	public ForgetPasswordEmailRequestBuilder withModel(model model) {
		request.setModel(model);
		return this;
	}


	public ForgetPasswordEmailRequestBuilder withAuthorization(String authorization) {
		// Stores "Bearer " plus the token, so pass the bare token; a null token gives "Bearer
		// null".
		request.setAuthorization("Bearer " + authorization);
		return this;
	}

	public ForgetPasswordEmailRequest build() {
		return request;
	}
}
