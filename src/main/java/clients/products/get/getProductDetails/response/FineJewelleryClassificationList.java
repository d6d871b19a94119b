/*
 * Holds one key and value pair for fine jewellery classification; the value is a
 * ClassificationListJwlryValue, which holds further key and value pairs.
 */
package clients.products.get.getProductDetails.response;

public class FineJewelleryClassificationList {

    private String key;
    private ClassificationListJwlryValue value;

    public String getKey() {
        return key;
    }

    public ClassificationListJwlryValue getValue() {
        return value;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(ClassificationListJwlryValue value) {
        this.value = value;
    }
}
