package clients.products.get.getProductDetails.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * One delivery mode a product or seller is eligible for. No keys are read from it, so all of them
 * are skipped when mapping.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EligibleDeliveryModes {
}
