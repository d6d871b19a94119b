package clients.products.get.getProductDetails.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * One content item of the A-plus content block. No keys are read from it, so all of them are
 * skipped when mapping.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProductContent {
}
