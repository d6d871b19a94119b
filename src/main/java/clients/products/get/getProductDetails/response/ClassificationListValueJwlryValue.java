/*
 * Holds the string values of one jewellery classification pair, the innermost level of the
 * jewellery classification nesting.
 */
package clients.products.get.getProductDetails.response;

import java.util.List;

public class ClassificationListValueJwlryValue {

    private List<String> classificationListValueJwlry;

    public List<String> getClassificationListValueJwlry() {
        return classificationListValueJwlry;
    }

    public void setClassificationListValueJwlry(List<String> classificationListValueJwlry) {
        this.classificationListValueJwlry = classificationListValueJwlry;
    }
}
