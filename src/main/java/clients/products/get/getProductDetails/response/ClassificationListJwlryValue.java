/*
 * Wraps a list of ClassificationListJwlry pairs. FineJewelleryClassificationList uses it as its
 * value, so the nesting runs pair, list, pair, strings.
 */
package clients.products.get.getProductDetails.response;

import java.util.List;

public class ClassificationListJwlryValue {

    List<ClassificationListJwlry> classificationListJwlry;

    public List<ClassificationListJwlry> getClassificationListJwlry() {
        return classificationListJwlry;
    }

    public void setClassificationListJwlry(List<ClassificationListJwlry> classificationListJwlry) {
        this.classificationListJwlry = classificationListJwlry;
    }
}
