/*
 * Holds the mapped bag count JSON plus the HTTP status from BaseResponse, and checks them against
 * an expected count.
 */
package clients.carts.get.bagCount.response;

import java.util.List;

import org.testng.Assert;

import responses.BaseResponse;
import responses.products.Products;

public class BagCountResponseBody extends BaseResponse {
	private String type;
	private String status;
	private String code;
	private String count;
	private String guid;
	private List<Products> products;

	/**
	 * Hard assertions run in order and stop at the first failure: status 200, then status equal to
	 * success in any letter case, then count compared as text, so an expected "3" does not match a
	 * returned "03"; a missing status field throws NullPointerException at toLowerCase.
	 */
	public void assertGetBagCountResponse(String bagCount) {
		Assert.assertEquals(getHttpStatusCode(), 200);
		Assert.assertEquals(getStatus().toLowerCase(), "success");
		Assert.assertEquals(getCount(), bagCount);
	}

	public String getType() {
		return type;
	}

	public String getStatus() {
		return status;
	}

	public String getCode() {
		return code;
	}

	public String getCount() {
		return count;
	}

	public String getGuid() {
		return guid;
	}

	public List<Products> getProducts() {
		return products;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setCount(String count) {
		this.count = count;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public void setProducts(List<Products> products) {
		this.products = products;
	}
}
