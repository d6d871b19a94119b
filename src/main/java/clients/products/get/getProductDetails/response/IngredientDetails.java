/*
 * Binds one ingredient group from the product details JSON: a key, an order number and its list of
 * Values entries.
 */
package clients.products.get.getProductDetails.response;

import java.util.List;

public class IngredientDetails {
    private String key;
    /**
     * order is a primitive int, so it is 0 when absent.
     */
    private int order;
    private List<Values> values;

    public String getKey() {
        return key;
    }

    public int getOrder() {
        return order;
    }

    public List<Values> getValues() {
        return values;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void setValues(List<Values> values) {
        this.values = values;
    }
}
