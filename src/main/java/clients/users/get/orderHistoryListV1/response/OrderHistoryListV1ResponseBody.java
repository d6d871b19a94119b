/*
 * Order-history response body with assertion helpers that tests call on the object
 * OrderHistoryListV1Client returns; the status code comes from BaseResponse, where the client sets
 * it. Both helpers read only the first order entry. They therefore need a non-null, non-empty
 * orderData list, and otherwise throw before any assertion reports.
 */
package clients.users.get.orderHistoryListV1.response;

import java.util.List;

import org.testng.Assert;

import responses.BaseResponse;

public class OrderHistoryListV1ResponseBody extends BaseResponse {
	private String type;
	private String status;
	private boolean oldOrderHistoryPresent;
	private List<OrderData> orderData;
	private int pageSize;
	private int totalNoOfOrders;

	/**
	 * Checks for status 200, a status text equal to "success" ignoring case, a first-order id
	 * equal to orderId, and a totalNoOfOrders in the body of at least 1.
	 */
	public void assertOrderHistoryListResponse(String orderId, int totalNoOfOrders) {
		Assert.assertEquals(getHttpStatusCode(), 200);
		// A missing status makes toLowerCase throw a NullPointerException instead of failing the
		// assertion.
		Assert.assertEquals(getStatus().toLowerCase(), "success");
		Assert.assertEquals(getOrderData().get(0).getOrderId(), orderId);
		Assert.assertTrue(getTotalNoOfOrders() >= 1);
	}

	public void assertOrderHistoryListByYearResponse(String orderYear, int totalNoOfOrders) {
		// Takes the text before the first hyphen of the first order's orderDate as the year. An
		// orderDate with no hyphen yields the whole string.
		String[] orderedDate = orderData.get(0).getOrderDate().split("-");
		String year = orderedDate[0];
		// The year is compared before the status code, so a failed call may report a year mismatch
		// or an exception first.
		Assert.assertEquals(year,orderYear);
		Assert.assertEquals(getHttpStatusCode(), 200);
		Assert.assertEquals(getStatus().toLowerCase(), "success");
		Assert.assertEquals(getStatus().toLowerCase(), "success");
	}

	public String getType() {
		return type;
	}

	public String getStatus() {
		return status;
	}

	public boolean isOldOrderHistoryPresent() {
		return oldOrderHistoryPresent;
	}

	public List<OrderData> getOrderData() {
		return orderData;
	}

	public int getPageSize() {
		return pageSize;
	}

	public int getTotalNoOfOrders() {
		return totalNoOfOrders;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setOldOrderHistoryPresent(boolean oldOrderHistoryPresent) {
		this.oldOrderHistoryPresent = oldOrderHistoryPresent;
	}

	public void setOrderData(List<OrderData> orderData) {
		this.orderData = orderData;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public void setTotalNoOfOrders(int totalNoOfOrders) {
		this.totalNoOfOrders = totalNoOfOrders;
	}
}
