package clients.search.post.searchBrand.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One selectable value of a facet: its name, its URL and whether it is selected. Other keys are
 * skipped when mapping.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Value {

    @JsonProperty("name")
    private String name;
    /**
     * Boxed Boolean, so an absent key yields null; Boolean.TRUE.equals avoids an unboxing
     * exception.
     */
    @JsonProperty("selected")
    private Boolean selected;
    /**
     * The facet URL is kept exactly as sent and is not resolved or validated.
     */
    @JsonProperty("url")
    private String url;

    public String getName() {
        return name;
    }

    public Boolean getSelected() {
        return selected;
    }

    public String getUrl() {
        return url;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("selected")
    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    @JsonProperty("url")
    public void setUrl(String url) {
        this.url = url;
    }

}
