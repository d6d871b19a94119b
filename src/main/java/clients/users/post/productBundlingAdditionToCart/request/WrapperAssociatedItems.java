/*
 * Describes the associated product of a bundle, serialized under associatedItems in the request
 * body: its USS ID, product code, quantity and recommendation type.
 */
package clients.users.post.productBundlingAdditionToCart.request;

public class WrapperAssociatedItems {
    private String ussID;
    private String productCode;
    private int quantity;
    /**
     * Defaults to Category, so a new instance carries that value even if setRecommendationType is
     * never called.
     */
    private String recommendationType = "Category";

    public String getUssID() { return ussID; }
    public String getProductCode() { return productCode; }
    public int getQuantity() { return quantity; }
    public String getRecommendationType() { return recommendationType; }

    public void setUssID(final String ussID) {
        this.ussID = ussID;
    }
    public void setProductCode(final String productCode) {
        this.productCode = productCode;
    }
    public void setQuantity(final int quantity) {
        this.quantity = quantity;
    }
    public void setRecommendationType(final String recommendationType) {
        this.recommendationType = recommendationType;
    }
}
