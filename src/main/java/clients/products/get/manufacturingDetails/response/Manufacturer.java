package clients.products.get.manufacturingDetails.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * One manufacturer entry of the manufacturing details response. No keys are read from it, so all of
 * them are skipped when mapping.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Manufacturer {
}
