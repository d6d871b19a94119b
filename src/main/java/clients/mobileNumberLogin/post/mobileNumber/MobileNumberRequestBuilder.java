/*
 * Fills one MobileNumberRequest through chained calls. withAuthorization expects the bare token
 * and adds "Bearer ", and build returns the same instance each time.
 */
package clients.mobileNumberLogin.post.mobileNumber;

import entities.model;

public class MobileNumberRequestBuilder {
	private MobileNumberRequest request = new MobileNumberRequest();

	public MobileNumberRequestBuilder withModel(model model) {
		request.setModel(model);
		return this;
	}


	public MobileNumberRequestBuilder withAuthorization(String authorization) {
		request.setAuthorization("Bearer " + authorization);
		return this;
	}

	public MobileNumberRequest build() {
		return request;
	}
}
