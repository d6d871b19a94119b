package clients.products.get.getProductDetails.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * One value entry of the ingredient and what-else-you-need-to-know lists. No keys are read from it,
 * so all of them are skipped when mapping.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Values {
}
