package clients.users.post.productBundlingAdditionToCart.request;

/**
 * Body part for the primary product of a bundle: its USSID, product code and quantity.
 */
public class WrapperBaseItem {
    private String ussID;
    private String productCode;
    /**
     * Primitive, so it is 0 unless setQuantity is called. Nothing here rejects zero or negative
     * values.
     */
    private int quantity;

    public String getUssID() { return ussID; }
    public String getProductCode() { return productCode; }
    public int getQuantity() { return quantity; }

    public void setUssID(final String ussID) {
        this.ussID = ussID;
    }
    public void setProductCode(final String productCode) {
        this.productCode = productCode;
    }
    public void setQuantity(final int quantity) {
        this.quantity = quantity;
    }
}
