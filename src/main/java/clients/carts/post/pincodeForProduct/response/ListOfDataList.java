/*
 * One key/value element of listOfDataList. CheckPincodeResponseBody matches key against a product
 * code and reads the pincode results from value.
 */
package clients.carts.post.pincodeForProduct.response;

public class ListOfDataList {
    private String key;
    private Values value;

    public String getKey() {
        return key;
    }

    public Values getValue() {
        return value;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(Values value) {
        this.value = value;
    }
}
