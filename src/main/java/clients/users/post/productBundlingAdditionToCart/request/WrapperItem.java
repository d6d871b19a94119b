/*
 * Pairs one base product with one associated product. The client serializes an instance as the
 * whole JSON body of the bundling call, with the two parts under baseItem and associatedItems.
 */
package clients.users.post.productBundlingAdditionToCart.request;

public class WrapperItem {
    private WrapperBaseItem baseItem;
    private WrapperAssociatedItems associatedItems;

    public WrapperBaseItem getBaseItem() {return baseItem; }
    public WrapperAssociatedItems getAssociatedItems() {return associatedItems; }

    public void setBaseItem(final WrapperBaseItem baseItem) {
        this.baseItem = baseItem;
    }

    public void setAssociatedItems(final WrapperAssociatedItems associatedItems) {
        this.associatedItems = associatedItems;
    }
}
