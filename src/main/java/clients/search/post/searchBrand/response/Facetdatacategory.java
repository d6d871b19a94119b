package clients.search.post.searchBrand.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * One category facet: a flag set plus a list of top-level Filter trees.
 */
public class Facetdatacategory {

    @JsonProperty("category")
    private Boolean category;
    @JsonProperty("filters")
    private List<Filter> filters = new ArrayList<Filter>();
    @JsonProperty("key")
    private String key;
    @JsonProperty("multiSelect")
    private Boolean multiSelect;
    @JsonProperty("name")
    private String name;
    /**
     * Boxed, so a facet without a priority yields null; sorting on this needs a null check.
     */
    @JsonProperty("priority")
    private Integer priority;
    @JsonProperty("selected")
    private Boolean selected;
    @JsonProperty("visible")
    private Boolean visible;

    /**
     * @return The category
     */
    public Boolean getCategory() {
        return category;
    }

    /**
     * @return The filters
     */
    public List<Filter> getFilters() {
        // Returns the live list, not a copy.
        return filters;
    }

    /**
     * @return The key
     */
    public String getKey() {
        return key;
    }

    /**
     * @return The multiSelect
     */
    public Boolean getMultiSelect() {
        return multiSelect;
    }

    /**
     * @return The name
     */
    public String getName() {
        return name;
    }

    /**
     * @return The priority
     */
    public Integer getPriority() {
        return priority;
    }

    /**
     * @return The selected
     */
    public Boolean getSelected() {
        return selected;
    }

    /**
     * @return The visible
     */
    public Boolean getVisible() {
        return visible;
    }

    /**
     * @param category The category
     */
    @JsonProperty("category")
    public void setCategory(Boolean category) {
        this.category = category;
    }

    /**
     * @param filters The filters
     */
    @JsonProperty("filters")
    public void setFilters(List<Filter> filters) {
        // Stores the given list as it is, null included.
        this.filters = filters;
    }

    /**
     * @param key The key
     */
    @JsonProperty("key")
    public void setKey(String key) {
        this.key = key;
    }

    /**
     * @param multiSelect The multiSelect
     */
    @JsonProperty("multiSelect")
    public void setMultiSelect(Boolean multiSelect) {
        this.multiSelect = multiSelect;
    }

    /**
     * @param name The name
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @param priority The priority
     */
    @JsonProperty("priority")
    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    /**
     * @param selected The selected
     */
    @JsonProperty("selected")
    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    /**
     * @param visible The visible
     */
    @JsonProperty("visible")
    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

}
