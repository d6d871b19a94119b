/*
 * Holds a suggestion's store URL, image URL and title, bound by JsonProperty to JSON keys of the
 * same names.
 */
package clients.search.get.searchAndSuggest.response;

import com.fasterxml.jackson.annotation.JsonProperty;

public class StoreDetails{
    @JsonProperty("storeDestinationUrl")
    private String storeDestinationUrl;
    @JsonProperty("storeImageUrl")
    private String storeImageUrl;
    @JsonProperty("storeTitle")
    private String storeTitle;

}
