/*
 * Holds one top-level category from the header's first item, with JSON category_name bound to
 * categoryName. assertHeader passes its subCategories list to assertSubCategories, which checks
 * URLs two levels below this one.
 */
package clients.catalogs.get.headerClient.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

public class CategoriesTabAZListComponent {

    @JsonProperty("category_name")
    private String categoryName;
    /**
     * Defaults to empty, so a category without subCategories passes the URL checks with no
     * assertion made.
     */
    @JsonProperty("subCategories")
    private List<SubCategory> subCategories = new ArrayList<SubCategory>();
    @JsonProperty("webURL")
    private String webURL;

    public String getCategoryName() { return categoryName; }

    public List<SubCategory> getSubCategories() { return subCategories; }

    public String getWebURL() { return webURL; }

    @JsonProperty("category_name")
    public void setCategoryName(String categoryName) { this.categoryName = categoryName; }

    @JsonProperty("subCategories")
    public void setSubCategories(List<SubCategory> subCategories) { this.subCategories = subCategories; }

    @JsonProperty("webURL")
    public void setWebURL(String webURL) { this.webURL = webURL; }

}
