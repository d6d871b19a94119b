/*
 * Fills a BundlingPricesRequest with a single WrapperItem that pairs a base item with one
 * associated item. Each item takes its product code, ussid and quantity from a Product entity.
 * build() hands the result to BundledPricesClient.
 */
package clients.users.post.bundlesPrices;

import clients.users.post.productBundlingAdditionToCart.request.WrapperAssociatedItems;
import clients.users.post.productBundlingAdditionToCart.request.WrapperBaseItem;
import clients.users.post.productBundlingAdditionToCart.request.WrapperItem;

import entities.Product;

public class BundledPricesRequestBuilder {
	
	private BundlingPricesRequest request;
	
	public BundledPricesRequestBuilder() {
		this.request = new BundlingPricesRequest();
	}

	/**
	 * Neither Product is null-checked, so a null argument fails on the first getter call. The
	 * associated product becomes the recommended add-on, and the primary product becomes the base
	 * item.
	 */
	public BundledPricesRequestBuilder withWrapperItems (Product primaryProduct, Product associatedProduct) {

		//wrapperAssociatedItems:
		WrapperAssociatedItems wrapperAssociatedItems = new WrapperAssociatedItems();
		wrapperAssociatedItems.setProductCode(associatedProduct.getProductCode());
		wrapperAssociatedItems.setUssID(associatedProduct.getUssid());
		wrapperAssociatedItems.setQuantity(associatedProduct.getQuantity());
		// Every request built here uses this fixed literal, whatever products are passed in.
		wrapperAssociatedItems.setRecommendationType("Category");
		
		//wrapperBaseItem:
		WrapperBaseItem wrapperBaseItem = new WrapperBaseItem();
		wrapperBaseItem.setProductCode(primaryProduct.getProductCode());
		wrapperBaseItem.setUssID(primaryProduct.getUssid());
		wrapperBaseItem.setQuantity(primaryProduct.getQuantity());
		
		//wrapperItem:
		WrapperItem wrapperItem = new WrapperItem();
		wrapperItem.setBaseItem(wrapperBaseItem);
		wrapperItem.setAssociatedItems(wrapperAssociatedItems);
		
		// This replaces any earlier wrapper item, so calling the method twice keeps only the last
		// product pair.
		this.request.setWrapperItems(wrapperItem);

		return this;
	}

	public BundlingPricesRequest build() {
		return this.request;
	}

}
