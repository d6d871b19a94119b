/*
 * Groups product specifications under a group name. Each group holds a list of Specifications, and
 * that list stays null, not empty, when the response omits it.
 */
package clients.products.get.getProductDetails.response;

import java.util.List;

public class Classifications {

    private String groupName;
    private List<Specifications> specifications;

    public String getGroupName() {
        return groupName;
    }

    public List<Specifications> getSpecifications() {
        return specifications;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setSpecifications(List<Specifications> specifications) {
        this.specifications = specifications;
    }
}
