/*
 * Holds one level of a product's category hierarchy, with the snake_case keys category_name and
 * category_id mapped onto camelCase fields.
 */
package responses.products;

import com.fasterxml.jackson.annotation.JsonProperty;

public class CategoryHierarchy {

    @JsonProperty("category_name")
    private String categoryName;
    @JsonProperty("category_id")
    private String categoryId;

    public String getCategoryName() {
        return categoryName;
    }

    public String getCategoryId() {
        return categoryId;
    }

    /**
     * The setters repeat the keys, so reading binds category_name rather than categoryName.
     */
    @JsonProperty("category_name")
    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    @JsonProperty("category_id")
    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

}
