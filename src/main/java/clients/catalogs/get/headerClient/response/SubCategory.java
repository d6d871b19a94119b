/*
 * Second level of the category tree: a name, a web URL and a list of third-level SubCategory_
 * entries. assertSubCategories asserts this level's webURL and then each child's webURL.
 */
package clients.catalogs.get.headerClient.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

public class SubCategory {

    @JsonProperty("category_name")
    private String categoryName;
    @JsonProperty("webURL")
    private String webURL;

    /**
     * Empty by default, so a subcategory with no children gets only its own URL checked.
     */
    @JsonProperty("subCategories")
    private List<SubCategory_> subCategories = new ArrayList<SubCategory_>();

    public String getCategoryName() {
        return categoryName;
    }

    public String getWebURL() { return webURL; }

    public List<SubCategory_> getSubCategories() {  return subCategories; }

    @JsonProperty("category_name")
    public void setCategoryName(String categoryName) { this.categoryName = categoryName; }

    @JsonProperty("webURL")
    public void setWebURL(String webURL) { this.webURL = webURL; }

    @JsonProperty("subCategories")
    public void setSubCategories(List<SubCategory_> subCategories) {  this.subCategories = subCategories; }

}
