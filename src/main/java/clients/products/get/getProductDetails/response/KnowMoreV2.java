/*
 * Binds one entry of the knowMoreV2 list, holding a single knowMoreItemV2 text value.
 */
package clients.products.get.getProductDetails.response;

public class KnowMoreV2 {
    private String knowMoreItemV2;

    public String getKnowMoreItemV2() {
        return knowMoreItemV2;
    }

    public void setKnowMoreItemV2(String knowMoreItemV2) {
        this.knowMoreItemV2 = knowMoreItemV2;
    }
}
