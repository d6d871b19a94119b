/*
 * Holds the two query values for a product-info call; isPwa is false unless set, while the builder
 * presets it to true.
 */
package clients.products.get.getProductInfo;

public class GetProductInfoRequest {
    private boolean isPwa;
    private String productCode;

    public boolean isPwa() {
        return isPwa;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setPwa(boolean pwa) {
        isPwa = pwa;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
}
