/*
 * Fluent builder for GetCustomerProfileRequest that turns isPwa on by default and takes the token
 * and the username. build returns the one instance it holds, so later with calls still alter a
 * request already built.
 */
package clients.users.get.getCustomerProfile;

public class GetCustomerProfileRequestBuilder {
	
	private GetCustomerProfileRequest request;
	
	public GetCustomerProfileRequestBuilder() {
		this.request = new GetCustomerProfileRequest();
		request.setPwa(true);
	}
	
	public GetCustomerProfileRequestBuilder withBearerToken(String bearerToken) {
		request.setBearerToken(bearerToken);
		return this;
	}
	
	public GetCustomerProfileRequestBuilder withUserName(
			String userName) {
		request.setUsername(userName);
		return this;
	}
	
	public GetCustomerProfileRequest build() {
		return request;
	}
}
