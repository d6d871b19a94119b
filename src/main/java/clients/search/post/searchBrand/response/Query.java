package clients.search.post.searchBrand.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Query of the current search, read by its value string (search text plus applied filters). Other
 * keys are skipped when mapping.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Query {

    /**
     * Kept as one raw string; nothing here splits the search text from the filters.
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
