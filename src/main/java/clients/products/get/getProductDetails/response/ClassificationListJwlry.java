/*
 * Holds one key and value pair for jewellery classification; its value, a
 * ClassificationListValueJwlryValue, wraps a list of plain strings.
 */
package clients.products.get.getProductDetails.response;

public class ClassificationListJwlry {

    private String key;
    private ClassificationListValueJwlryValue value;


    public String getKey() {
        return key;
    }

    public ClassificationListValueJwlryValue getValue() {
        return value;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(ClassificationListValueJwlryValue value) {
        this.value = value;
    }
}
