package clients.products.get.getProductDetails.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * One small short-story entry. No keys are read from it, so all of them are skipped when mapping.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ShortStorySmall {
}
