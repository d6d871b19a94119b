package clients.search.post.searchBrand.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * One SEO breadcrumb of the search response. No keys are read from it, so all of them are skipped
 * when mapping.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Breadcrumb {
}
