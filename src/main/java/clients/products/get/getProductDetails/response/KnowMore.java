/*
 * Binds one entry of the knowMore list, holding a single knowMoreItem text value.
 */
package clients.products.get.getProductDetails.response;

public class KnowMore {
    private String knowMoreItem;

    public String getKnowMoreItem() {
        return knowMoreItem;
    }

    public void setKnowMoreItem(String knowMoreItem) {
        this.knowMoreItem = knowMoreItem;
    }
}
