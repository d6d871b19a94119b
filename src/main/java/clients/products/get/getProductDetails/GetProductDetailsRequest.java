/*
 * Carries the inputs for one product details call: the product code that picks the URL and the
 * isPwa query flag, which is false unless set.
 */
package clients.products.get.getProductDetails;

public class GetProductDetailsRequest {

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
