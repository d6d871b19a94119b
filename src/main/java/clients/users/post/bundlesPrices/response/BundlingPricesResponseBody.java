/*
 * Receives the bundling-prices reply, which carries an item count, bag and payable totals and a
 * status string, plus the HTTP status inherited from BaseResponse. It also provides one assertion
 * for tests.
 */
package clients.users.post.bundlesPrices.response;

import org.testng.Assert;

import responses.BaseResponse;
import responses.Price;

public class BundlingPricesResponseBody extends BaseResponse{
	
	private String bundlingItemcount;
	private Price bagTotal;
	private Price payableAmount;
	private String status;
	
	/**
	 * This passes only when the HTTP status is 200 and status equals lowercase "success". The
	 * comparison is case-sensitive, so "Success", which the cliq-cash check expects, would fail
	 * here.
	 */
	public void assertProductBundlingAdditionResponseBody() {
		Assert.assertEquals(this.getHttpStatusCode(), 200);
		Assert.assertEquals(this.getStatus(), "success");
	}
	
	public String getBundlingItemcount() {
		return bundlingItemcount;
	}

	public Price getBagTotal() {
		return bagTotal;
	}

	public Price getPayableAmount() {
		return payableAmount;
	}

	public String getStatus() {
		return status;
	}

	public void setBundlingItemcount(String bundlingItemcount) {
		this.bundlingItemcount = bundlingItemcount;
	}

	public void setBagTotal(Price bagTotal) {
		this.bagTotal = bagTotal;
	}

	public void setPayableAmount(Price payableAmount) {
		this.payableAmount = payableAmount;
	}

	public void setStatus(String status) {
		this.status = status;
	}



}
