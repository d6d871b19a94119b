package clients.search.get.searchAndSuggest.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * One top brand suggested for the search string. No keys are read from it, so all of them are
 * skipped when mapping.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TopBrand {
}
