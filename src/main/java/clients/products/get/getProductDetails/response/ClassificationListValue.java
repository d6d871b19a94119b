/*
 * Wraps the classification list that a ClassificationList pair carries as its value; the list is
 * null when the key is absent.
 */
package clients.products.get.getProductDetails.response;

import java.util.List;

public class ClassificationListValue {

    private List<ClassificationListValueList> classificationList;

    public List<ClassificationListValueList> getClassificationList() {
        return classificationList;
    }

    public void setClassificationList(List<ClassificationListValueList> classificationList) {
        this.classificationList = classificationList;
    }
}
