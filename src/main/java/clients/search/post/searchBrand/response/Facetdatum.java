package clients.search.post.searchBrand.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * One non-category facet, such as a price range, with its selectable values.
 */
public class Facetdatum {

    /**
     * The JSON key is spelled "customeRange"; the annotation has to keep that exact spelling for
     * binding to work.
     */
    @JsonProperty("customeRange")
    private Boolean customeRange;
    @JsonProperty("key")
    private String key;
    /**
     * Prices are held as Strings, so comparing or summing them means parsing first, and the parse
     * can fail on empty or non-numeric text.
     */
    @JsonProperty("minPrice")
    private String minPrice;
    @JsonProperty("maxPrice")
    private String maxPrice;
    @JsonProperty("multiSelect")
    private Boolean multiSelect;
    @JsonProperty("name")
    private String name;
    @JsonProperty("priority")
    private Integer priority;
    /**
     * Boxed: null when absent, distinct from 0.
     */
    @JsonProperty("selectedFilterCount")
    private Integer selectedFilterCount;
    @JsonProperty("values")
    private List<Value> values = new ArrayList<Value>();
    @JsonProperty("rangeApplied")
    private Boolean rangeApplied;
    @JsonProperty("visible")
    private Boolean visible;

    /**
     * @return The customeRange
     */
    public Boolean getCustomeRange() {
        return customeRange;
    }

    /**
     * @return The key
     */
    public String getKey() {
        return key;
    }

    /**
     * @return The minPrice
     */
    public String getMinPrice() {
        return minPrice;
    }

    /**
     * @return The maxPrice
     */
    public String getMaxPrice() {
        return maxPrice;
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
     * @return The selectedFilterCount
     */
    public Integer getSelectedFilterCount() {
        return selectedFilterCount;
    }

    /**
     * @return The values
     */
    public List<Value> getValues() {
        // Returns the live list, so changes to it affect this object.
        return values;
    }

    /**
     * @return The rangeApplied
     */
    public Boolean getRangeApplied() {
        return rangeApplied;
    }

    /**
     * @return The visible
     */
    public Boolean getVisible() {
        return visible;
    }

    /**
     * @param customeRange The customeRange
     */
    @JsonProperty("customeRange")
    public void setCustomeRange(Boolean customeRange) {
        this.customeRange = customeRange;
    }

    /**
     * @param key The key
     */
    @JsonProperty("key")
    public void setKey(String key) {
        this.key = key;
    }

    /**
     * @param minPrice The minPrice
     */
    @JsonProperty("minPrice")
    public void setMinPrice(String minPrice) {
        this.minPrice = minPrice;
    }

    /**
     * @param maxPrice The maxPrice
     */
    @JsonProperty("maxPrice")
    public void setMaxPrice(String maxPrice) {
        this.maxPrice = maxPrice;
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
     * @param selectedFilterCount The selectedFilterCount
     */
    @JsonProperty("selectedFilterCount")
    public void setSelectedFilterCount(Integer selectedFilterCount) {
        this.selectedFilterCount = selectedFilterCount;
    }

    /**
     * @param values The values
     */
    @JsonProperty("values")
    public void setValues(List<Value> values) {
        this.values = values;
    }

    /**
     * @param rangeApplied The rangeApplied
     */
    @JsonProperty("rangeApplied")
    public void setRangeApplied(Boolean rangeApplied) {
        this.rangeApplied = rangeApplied;
    }

    /**
     * @param visible The visible
     */
    @JsonProperty("visible")
    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

}
