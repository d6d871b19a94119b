/*
 * Holds the ussID of one item listed under a product's bundledAssociatedItems.
 */
package responses.products;

public class BundledAssociatedItems {

    private String ussID;

    public String getUssID() {
        return ussID;
    }

    public void setUssID(String ussID) {
        this.ussID = ussID;
    }
}
