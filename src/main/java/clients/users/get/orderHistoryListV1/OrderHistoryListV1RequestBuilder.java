/*
 * Pre-fills the request with channel "web", page 0, page size 10 and MDE true. Callers then
 * usually set only the token, the user name and, optionally, the year.
 */
package clients.users.get.orderHistoryListV1;

public class OrderHistoryListV1RequestBuilder {
	private OrderHistoryListV1Request request;

	public OrderHistoryListV1RequestBuilder() {
		request = new OrderHistoryListV1Request();
		request.setChannel("web");
		// Page 0 is the page requested unless a caller sets another on the request itself.
		request.setCurrentPage(0);
		request.setPageSize(10);
		request.setMDE(true);
	}

	public OrderHistoryListV1RequestBuilder withBearerToken(String bearerToken) {
		request.setBearerToken(bearerToken);
		return this;
	}

	public OrderHistoryListV1RequestBuilder withOrderYear(String orderYear) {
		request.setOrderYear(orderYear);
		return this;
	}

	public OrderHistoryListV1RequestBuilder withUserName(String userName) {
		request.setUsername(userName);
		return this;
	}

	/**
	 * Returns the same instance, not a copy.
	 */
	public OrderHistoryListV1Request build() {
		return request;
	}

}
