package clients.search.post.searchBrand.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One sort option of the search response: its code and whether it is the selected one. Other keys
 * are skipped when mapping.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Sort {

    @JsonProperty("code")
    private String code;
    /**
     * Boxed Boolean: a missing key gives null, which is neither true nor false, and unboxing it
     * throws.
     */
    @JsonProperty("selected")
    private Boolean selected;

    public String getCode() {
        return code;
    }

    public Boolean getSelected() {
        return selected;
    }

    @JsonProperty("code")
    public void setCode(String code) {
        this.code = code;
    }

    @JsonProperty("selected")
    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

}
