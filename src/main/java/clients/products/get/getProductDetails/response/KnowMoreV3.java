/*
 * Binds one entry of the knowMoreV3 list, which carries both the knowMoreItemV2 and knowMoreItem
 * keys that KnowMoreV2 and KnowMore each hold alone.
 */
package clients.products.get.getProductDetails.response;

public class KnowMoreV3 {
    private String knowMoreItemV2;
    private String knowMoreItem;

    public String getKnowMoreItemV2() {
        return knowMoreItemV2;
    }

    public String getKnowMoreItem() {
        return knowMoreItem;
    }

    public void setKnowMoreItemV2(String knowMoreItemV2) {
        this.knowMoreItemV2 = knowMoreItemV2;
    }

    public void setKnowMoreItem(String knowMoreItem) {
        this.knowMoreItem = knowMoreItem;
    }
}
