/*
 * Second-level node of the category tree. Like SubCategory, it maps category_name to categoryName
 * through JsonProperty and takes webURL and subCategories by name. Its children are SubCategory__
 * nodes, the last level.
 */
package clients.catalogs.get.getAllCategorieshierarchy.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

public class SubCategory_ {
    @JsonProperty("category_name")
    private String categoryName;
    /**
     * Empty by default, so a node without subCategories in its JSON leaves assertSubCategory__
     * nothing to loop over.
     */
    private List<SubCategory__> subCategories = new ArrayList<>();
    private String webURL;

    public String getCategoryName() {
        return categoryName;
    }

    public List<SubCategory__> getSubCategories() {
        return subCategories;
    }

    public String getWebURL() {
        return webURL;
    }

    @JsonProperty("category_name")
    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setSubCategories(List<SubCategory__> subCategories) {
        this.subCategories = subCategories;
    }

    public void setWebURL(String webURL) {
        this.webURL = webURL;
    }
}
