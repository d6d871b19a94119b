package clients.products.get.getProductDetails.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * One entry of a classification list value. No keys are read from it, so all of them are skipped
 * when mapping.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClassificationListValueList {
}
