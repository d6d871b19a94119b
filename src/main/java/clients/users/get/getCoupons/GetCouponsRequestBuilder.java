/*
 * Fluent builder for GetCouponsRequest. Its constructor presets the paging, the usedCoupon filter,
 * isPwa, the platform number and the channel, so callers only need to supply a token and a
 * username. build hands back the same instance each time.
 */
package clients.users.get.getCoupons;

public class GetCouponsRequestBuilder {

	private GetCouponsRequest request;
	
	public GetCouponsRequestBuilder() {
		
		this.request = new GetCouponsRequest();
		request.setCurrentPage(0);
		request.setPageSize(10);
		request.setUsedCoupon("N");
		request.setPwa(true);
		request.setPlatformNumber("11");
		request.setChannel("web");
	}
	
	public GetCouponsRequestBuilder withBearerToken(String bearerToken) {
		
		request.setBearerToken(bearerToken);
		return this;
	}
	
	public GetCouponsRequestBuilder withUserName(String userName) {
		
		request.setUsername(userName);
		return this;
	}

	public GetCouponsRequest build() {
		
		return request;
	}

}
