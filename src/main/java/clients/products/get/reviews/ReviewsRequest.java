/*
 * Plain mutable holder: each setter stores its argument as given with no checks, and each getter
 * returns the stored value unchanged, so a request can be filled in any order.
 */
package clients.products.get.reviews;

/**
 * Holds the username, bearer token and product code for the reviews call, plus the paging and
 * ordering query values.
 */
public class ReviewsRequest {

	private String username;
	private String bearerToken;
	private String productCode;
	/**
	 * Page and page size are primitive ints, so a request whose setters were never called reads 0
	 * here, not null.
	 */
	private int page;
	private int pageSize;
	/**
	 * The string fields, unlike the ints, stay null until their setter is called.
	 */
	private String orderBy;
	private String sort;

	public String getUsername() {
		return username;
	}

	public String getBearerToken() {
		return bearerToken;
	}

	public String getProductCode() {
		return productCode;
	}

	public int getPage() {
		return page;
	}

	public int getPageSize() {
		return pageSize;
	}

	public String getOrderBy() {
		return orderBy;
	}

	public String getSort() {
		return sort;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public void setBearerToken(String bearerToken) {
		this.bearerToken = bearerToken;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public void setPage(int page) {
		this.page = page;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	public void setSort(String sort) {
		this.sort = sort;
	}

}
