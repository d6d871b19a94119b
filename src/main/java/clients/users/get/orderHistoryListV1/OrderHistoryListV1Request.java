/*
 * Value object for an order-history query: username picks the URL path and each other field
 * becomes a query parameter. If the object is created directly, the primitive fields default to 0
 * and false, whereas the builder presets page 0, size 10 and MDE true.
 */
package clients.users.get.orderHistoryListV1;

public class OrderHistoryListV1Request {
	private String bearerToken;
	private String channel;
	private int currentPage;
	private int pageSize;
	/**
	 * Kept as text; assertOrderHistoryListByYearResponse compares it with the part of an order's
	 * date before the first hyphen.
	 */
	private String orderYear;
	private boolean isMDE;
	private String username;

	public String getBearerToken() {
		return bearerToken;
	}

	public String getChannel() {
		return channel;
	}

	public int getCurrentPage() {
		return currentPage;
	}

	public int getPageSize() {
		return pageSize;
	}

	public String getOrderYear() {
		return orderYear;
	}

	/**
	 * Feeds the isMDE query parameter.
	 */
	public boolean isMDE() {
		return isMDE;
	}

	public String getUsername() {
		return username;
	}

	public void setBearerToken(String bearerToken) {
		this.bearerToken = bearerToken;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public void setCurrentPage(int currentPage) {
		this.currentPage = currentPage;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public void setOrderYear(String orderYear) {
		this.orderYear = orderYear;
	}

	public void setMDE(boolean isMDE) {
		this.isMDE = isMDE;
	}

	public void setUsername(String username) {
		this.username = username;
	}
}
