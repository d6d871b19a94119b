/*
 * Top-level node of the category tree. The JSON key category_name maps to categoryName through the
 * JsonProperty annotations on the field and the setter. The webURL and subCategories keys map by
 * their own names, and the children are SubCategory_ nodes.
 */
package clients.catalogs.get.getAllCategorieshierarchy.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

public class SubCategory {
    @JsonProperty("category_name")
    private String categoryName;
    /**
     * Empty by default, so a node whose JSON lacks subCategories still gives the assert walk an
     * empty list to loop over.
     */
    private List<SubCategory_> subCategories = new ArrayList<>();
    private String webURL;

    public String getCategoryName() {
        return categoryName;
    }

    public List<SubCategory_> getSubCategories() {
        return subCategories;
    }

    public String getWebURL() {
        return webURL;
    }

    @JsonProperty("category_name")
    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setSubCategories(List<SubCategory_> subCategories) {
        this.subCategories = subCategories;
    }

    public void setWebURL(String webURL) {
        this.webURL = webURL;
    }
}
