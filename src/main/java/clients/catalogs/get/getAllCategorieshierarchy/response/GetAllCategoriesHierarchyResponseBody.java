/*
 * Root of the category tree reply: a type plus three nested levels, SubCategory, SubCategory_ and
 * SubCategory__, each its own class. assertGetAllCategoriesHierarchyResponse checks the status
 * code and then walks every level depth-first through assertSubCategory, assertSubCategory_ and
 * assertSubCategory__. Every node's name and webURL must differ from the empty string. A null name
 * or URL still passes, because only equality with the empty string fails.
 */
package clients.catalogs.get.getAllCategorieshierarchy.response;

import java.util.ArrayList;
import java.util.List;

import org.testng.Assert;

import responses.BaseResponse;

public class GetAllCategoriesHierarchyResponseBody extends BaseResponse {
    private String type;
    /**
     * Starts as an empty list, so a reply without subCategories gives the walk no nodes to check.
     */
    private List<SubCategory> subCategories = new ArrayList<>();

    public void assertGetAllCategoriesHierarchyResponse() {
        Assert.assertEquals(getHttpStatusCode(), 200);
        Assert.assertNotEquals(getType(), "");
        Assert.assertNotEquals(getSubCategories(), "");

        assertSubCategory();
    }


    /**
     * For each top-level node, checks its own fields and then descends into its children before
     * moving to the next node.
     */
    public void assertSubCategory() {
        for (SubCategory s : subCategories) {
            Assert.assertNotEquals(s.getCategoryName(), "");
            Assert.assertNotEquals(s.getWebURL(), "");
            Assert.assertNotEquals(s.getSubCategories(), "");

            assertSubCategory_(s.getSubCategories());
        }
    }

    public void assertSubCategory_(List<SubCategory_> subCategories) {
        for (SubCategory_ s : subCategories) {
            Assert.assertNotEquals(s.getCategoryName(), "");
            Assert.assertNotEquals(s.getWebURL(), "");
            Assert.assertNotEquals(s.getSubCategories(), "");

            assertSubCategory__(s.getSubCategories());
        }
    }

    /**
     * Last level: SubCategory__ has no child list, so the walk stops here.
     */
    public void assertSubCategory__(List<SubCategory__> subCategories) {
        for (SubCategory__ s : subCategories) {
            Assert.assertNotEquals(s.getCategoryName(), "");
            Assert.assertNotEquals(s.getWebURL(), "");
        }
    }


    public String getType() {
        return type;
    }

    public List<SubCategory> getSubCategories() {
        return subCategories;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setSubCategories(List<SubCategory> subCategories) {
        this.subCategories = subCategories;
    }
}
