package clients.search.post.searchBrand.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One gallery image of a search result, read by its value. Other keys are skipped when mapping.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GalleryImage {

    /**
     * Bound to the JSON key value; if the key is missing, this stays null rather than empty.
     */
    @JsonProperty("value")
    private String value;

    public String getValue() {
        return value;
    }

    @JsonProperty("value")
    public void setValue(String value) {
        this.value = value;
    }

}
