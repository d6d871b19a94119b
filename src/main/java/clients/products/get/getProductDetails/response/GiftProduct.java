package clients.products.get.getProductDetails.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Gift product attached to a potential promotion. No keys are read from it, so all of them are
 * skipped when mapping.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GiftProduct {
}
