/*
 * Maps the coupon reply's type, status and totalCount. The HTTP status is kept on BaseResponse,
 * where the client sets it after mapping.
 */
package clients.users.get.getCoupons;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.testng.Assert;

import responses.BaseResponse;

public class GetCouponsResponseBody extends BaseResponse {

	@JsonProperty("type")
	private String type;

	@JsonProperty("status")
	private String status;

	@JsonProperty("totalCount")
	private String totalCount;



	/**
	 * Passes on status code 200 and a status of success in any letter case. If the status is
	 * missing, toLowerCase throws a NullPointerException instead of failing an assertion. type and
	 * totalCount are not checked.
	 */
	public void assertGetCouponResponse() {

		Assert.assertEquals(this.getHttpStatusCode(), 200);
		Assert.assertEquals(this.getStatus().toLowerCase(), "success");

	}

	public String getType() {
		return type;
	}

	public String getStatus() {
		return status;
	}

	public String getTotalCount() {
		return totalCount;
	}

	@JsonProperty("type")
	public void setType(String type) {
		this.type = type;
	}

	@JsonProperty("status")
	public void setStatus(String status) {
		this.status = status;
	}

	@JsonProperty("totalCount")
	public void setTotalCount(String totalCount) {
		this.totalCount = totalCount;
	}

}
