/*
 * Holds one key and value pair of product classification; the value wraps a further list of
 * ClassificationListValueList entries.
 */
package clients.products.get.getProductDetails.response;

public class ClassificationList {

    private String key;
    private ClassificationListValue value;

    public String getKey() {
        return key;
    }

    public ClassificationListValue getValue() {
        return value;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(ClassificationListValue value) {
        this.value = value;
    }
}
