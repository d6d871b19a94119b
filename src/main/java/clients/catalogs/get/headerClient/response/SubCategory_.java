/*
 * Leaf of the category tree, with a category_name and webURL but no child list. That is why the
 * URL checks in HeaderResponseBody stop at this level.
 */
package clients.catalogs.get.headerClient.response;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SubCategory_ {

    @JsonProperty("category_name")
    private String categoryName;
    @JsonProperty("webURL")
    private String webURL;

    public String getCategoryName() { return categoryName; }

    public String getWebURL() { return webURL; }

    @JsonProperty("category_name")
    public void setCategoryName(String categoryName) { this.categoryName = categoryName; }

    @JsonProperty("webURL")
    public void setWebURL(String webURL) { this.webURL = webURL; }

}
