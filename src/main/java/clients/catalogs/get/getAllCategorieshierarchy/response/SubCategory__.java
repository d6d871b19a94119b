/*
 * Leaf node of the category tree: only category_name, mapped to categoryName through JsonProperty,
 * and webURL are read. It has no child list, so the tree as mapped ends at three levels.
 */
package clients.catalogs.get.getAllCategorieshierarchy.response;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SubCategory__ {
    @JsonProperty("category_name")
    private String categoryName;
    private String webURL;

    public String getCategoryName() {
        return categoryName;
    }

    public String getWebURL() {
        return webURL;
    }

    @JsonProperty("category_name")
    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setWebURL(String webURL) {
        this.webURL = webURL;
    }
}
