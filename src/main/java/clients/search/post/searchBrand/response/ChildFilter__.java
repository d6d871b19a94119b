package clients.search.post.searchBrand.response;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Leaf level of the filter tree: it has no childFilters field, so any nested filters at this depth
 * are not bound.
 */
public class ChildFilter__ {

    @JsonProperty("categoryCode")
    private String categoryCode;
    @JsonProperty("categoryName")
    private String categoryName;
    @JsonProperty("categoryType")
    private String categoryType;
    @JsonProperty("level")
    private String level;
    /**
     * Boxed so that an absent quantity reads as null rather than 0.
     */
    @JsonProperty("quantity")
    private Integer quantity;
    @JsonProperty("ranking")
    private String ranking;
    /**
     * Null when absent, which differs from false.
     */
    @JsonProperty("selected")
    private Boolean selected;

    /**
     * @return The categoryCode
     */
    public String getCategoryCode() {
        return categoryCode;
    }

    /**
     * @return The categoryName
     */
    public String getCategoryName() {
        return categoryName;
    }

    /**
     * @return The categoryType
     */
    public String getCategoryType() {
        return categoryType;
    }

    /**
     * @return The level
     */
    public String getLevel() {
        return level;
    }

    /**
     * @return The quantity
     */
    public Integer getQuantity() {
        return quantity;
    }

    /**
     * @return The ranking
     */
    public String getRanking() {
        return ranking;
    }

    /**
     * @return The selected
     */
    public Boolean getSelected() {
        return selected;
    }

    /**
     * @param categoryCode The categoryCode
     */
    @JsonProperty("categoryCode")
    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    /**
     * @param categoryName The categoryName
     */
    @JsonProperty("categoryName")
    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    /**
     * @param categoryType The categoryType
     */
    @JsonProperty("categoryType")
    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    /**
     * @param level The level
     */
    @JsonProperty("level")
    public void setLevel(String level) {
        this.level = level;
    }

    /**
     * @param quantity The quantity
     */
    @JsonProperty("quantity")
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    /**
     * @param ranking The ranking
     */
    @JsonProperty("ranking")
    public void setRanking(String ranking) {
        this.ranking = ranking;
    }

    /**
     * @param selected The selected
     */
    @JsonProperty("selected")
    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

}
