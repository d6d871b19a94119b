/*
 * Assembles a ProductBundlingPricesRequest step by step for the bundling add-to-cart call. The
 * constructor fixes isPwa to true and addedToCartWl to false. withAccessToken and withCartCode
 * copy strings, and withWrapperItems nests the primary and associated products into one
 * WrapperItem. Each with-method changes the same request and returns the builder so calls chain.
 * build hands back that one instance, so later calls on the builder still change it.
 */
package clients.users.post.productBundlingAdditionToCart;

import clients.users.post.productBundlingAdditionToCart.request.ProductBundlingPricesRequest;
import clients.users.post.productBundlingAdditionToCart.request.WrapperAssociatedItems;
import clients.users.post.productBundlingAdditionToCart.request.WrapperBaseItem;
import clients.users.post.productBundlingAdditionToCart.request.WrapperItem;

import entities.Product;

public class ProductBundlingAdditionRequestBuilder {

    private ProductBundlingPricesRequest request;

    public ProductBundlingAdditionRequestBuilder() {
        request = new ProductBundlingPricesRequest();
        request.setPwa(true);
        request.setAddedToCartWl(false);
    }

    public ProductBundlingAdditionRequestBuilder withAccessToken(String accessToken) {
        request.setAccessToken(accessToken);
        return this;
    }

    public ProductBundlingAdditionRequestBuilder withCartCode(String cartCode) {
        request.setCartCode(cartCode);
        return this;
    }

    /**
     * Copies product code, USS ID and quantity from each Product, and gives the associated side
     * the recommendation type Category. A second call replaces the earlier WrapperItem rather than
     * adding to it. A null product throws NullPointerException at its first getter.
     */
    public ProductBundlingAdditionRequestBuilder withWrapperItems(Product primaryProduct, Product associatedProduct){

        // Associated Items
        WrapperAssociatedItems wrapperAssociatedItems = new WrapperAssociatedItems();
        wrapperAssociatedItems.setProductCode(associatedProduct.getProductCode());
        wrapperAssociatedItems.setUssID(associatedProduct.getUssid());
        wrapperAssociatedItems.setQuantity(associatedProduct.getQuantity());
        wrapperAssociatedItems.setRecommendationType("Category");

        // Base Items
        WrapperBaseItem wrapperBaseItem = new WrapperBaseItem();
        wrapperBaseItem.setProductCode(primaryProduct.getProductCode());
        wrapperBaseItem.setUssID(primaryProduct.getUssid());
        wrapperBaseItem.setQuantity(primaryProduct.getQuantity());

        // Wrapper-Items
        WrapperItem wrapperItem = new WrapperItem();
        wrapperItem.setBaseItem(wrapperBaseItem);
        wrapperItem.setAssociatedItems(wrapperAssociatedItems);

        request.setWrapperItems(wrapperItem);
        return this;
    }

    public ProductBundlingPricesRequest build() {
        return request;
    }
}
