/*
 * Fills one UpdatePasswordRequest through chained calls. withAuthorization takes the bare token
 * and adds "Bearer " in front, and build returns the same instance each time.
 */
package clients.mobileNumberLogin.post.updatePassword;

import entities.model;

public class UpdatePasswordRequestBuilder {
	private UpdatePasswordRequest request = new UpdatePasswordRequest();

	public UpdatePasswordRequestBuilder withModel(model model) {
		request.setModel(model);
		return this;
	}


	public UpdatePasswordRequestBuilder withAuthorization(String authorization) {
		request.setAuthorization("Bearer " + authorization);
		return this;
	}

	public UpdatePasswordRequest build() {
		return request;
	}
}
