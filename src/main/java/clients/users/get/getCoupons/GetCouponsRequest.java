/*
 * Plain holder for the coupon query: the username chooses the URL, and seven values are sent as
 * query parameters. GetCouponsRequestBuilder supplies the defaults. A request made with new
 * directly has currentPage and pageSize 0, isPwa false, and null strings, including a null token.
 */
package clients.users.get.getCoupons;

public class GetCouponsRequest {

	/**
	 * currentPage and pageSize are sent exactly as set, and nothing here checks them for negative
	 * or zero values.
	 */
	private int currentPage;
	private String bearerToken;
	private int pageSize;
	private String usedCoupon;
	private boolean isPwa;
	private String platformNumber;
	private String channel;
	private String username;
	
	public int getCurrentPage() {
		return currentPage;
	}
	public String getBearerToken() {
		return bearerToken;
	}
	public int getPageSize() {
		return pageSize;
	}
	public String getUsedCoupon() {
		return usedCoupon;
	}
	public boolean isPwa() {
		return isPwa;
	}
	public String getPlatformNumber() {
		return platformNumber;
	}
	public String getChannel() {
		return channel;
	}
	public String getUsername() {
		return username;
	}
	public void setCurrentPage(int currentPage) {
		this.currentPage = currentPage;
	}
	public void setBearerToken(String bearerToken) {
		this.bearerToken = bearerToken;
	}
	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
	public void setUsedCoupon(String usedCoupon) {
		this.usedCoupon = usedCoupon;
	}
	public void setPwa(boolean isPwa) {
		this.isPwa = isPwa;
	}
	public void setPlatformNumber(String platformNumber) {
		this.platformNumber = platformNumber;
	}
	public void setChannel(String channel) {
		this.channel = channel;
	}
	public void setUsername(String username) {
		this.username = username;
	}
	
}
