package clients.search.post.searchBrand.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Top-level node of a category filter tree; its children are ChildFilter.
 */
public class Filter {

    @JsonProperty("categoryCode")
    private String categoryCode;
    @JsonProperty("categoryName")
    private String categoryName;
    @JsonProperty("categoryType")
    private String categoryType;
    @JsonProperty("childFilters")
    private List<ChildFilter> childFilters = new ArrayList<ChildFilter>();
    @JsonProperty("level")
    private String level;
    /**
     * Null when absent; check before unboxing.
     */
    @JsonProperty("quantity")
    private Integer quantity;
    @JsonProperty("ranking")
    private String ranking;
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
     * @return The childFilters
     */
    public List<ChildFilter> getChildFilters() {
        // Returns the live list, not a copy.
        return childFilters;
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
     * @param childFilters The childFilters
     */
    @JsonProperty("childFilters")
    public void setChildFilters(List<ChildFilter> childFilters) {
        // Accepts null, which replaces the empty default.
        this.childFilters = childFilters;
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
