/*
 * Typed reply of the get-all-wishlist call, holding type, status and a list of WishList entries,
 * plus the HTTP status from BaseResponse.
 */
package clients.users.post.getAllWishlist.response;

import entities.Product;

import java.util.ArrayList;
import java.util.List;

import org.testng.Assert;

import responses.BaseResponse;
import responses.products.Products;

public class GetAllWishlistResponseBody extends BaseResponse {

	private String type;

	private String status;

	/**
	 * Starts empty, so the getter is not null when the body leaves the field out.
	 */
	private List<WishList> wishList = new ArrayList<>();

	public void assertGetAllWishlistResponse(Product product) {

		Assert.assertEquals(getHttpStatusCode(), 200);
		// Lower-casing makes the check case-insensitive, so "SUCCESS" or "Success" passes.
		Assert.assertEquals(getStatus().toLowerCase(), "success");
		// Only the first wishlist's first product is compared, so an empty list fails with
		// IndexOutOfBoundsException. The size check that follows then demands exactly one product.
		Assert.assertEquals(wishList.get(0).getProducts().get(0).getProductCode(),
				product.getProductCode());
		Assert.assertEquals(wishList.get(0).getProducts().size(), 1);
	}

	public void assertGetAllWishlistResponse() {

		Assert.assertEquals(getHttpStatusCode(), 200);
		Assert.assertEquals(getStatus().toLowerCase(), "success");
	}

	public String getType() {
		return type;
	}

	public String getStatus() {
		return status;
	}

	public List<WishList> getWishList() {
		return wishList;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setWishList(List<WishList> wishList) {
		this.wishList = wishList;
	}

}
