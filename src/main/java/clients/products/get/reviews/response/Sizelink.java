package clients.products.get.reviews.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Size link attached to a review. No keys are read from it, so all of them are skipped when
 * mapping.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Sizelink {
}
