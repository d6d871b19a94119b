/*
 * Holds the single WrapperItem that BundledPricesClient serializes as the POST body.
 */
package clients.users.post.bundlesPrices;

import clients.users.post.productBundlingAdditionToCart.request.WrapperItem;

public class BundlingPricesRequest {

	private WrapperItem wrapperItems;

	public WrapperItem getWrapperItems() {
		return wrapperItems;
	}

	public void setWrapperItems(WrapperItem wrapperItems) {
		this.wrapperItems = wrapperItems;
	}

}
