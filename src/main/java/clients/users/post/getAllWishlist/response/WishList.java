package clients.users.post.getAllWishlist.response;

import java.util.List;

import responses.products.Products;

/**
 * One wishlist of the user, holding the products saved in it.
 */
public class WishList {

	/**
	 * Null, not empty, when the response has no products key.
	 */
	private List<Products> products;

	public List<Products> getProducts() {
		return products;
	}

	public void setProducts(List<Products> products) {
		this.products = products;
	}

}
