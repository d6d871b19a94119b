package clients.products.get.getProductDetails.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * One entry of the details section, read by its key (the attribute name); other keys are skipped
 * when mapping.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DetailsSection {

    /**
     * The attribute name of this entry; it stays null when the entry has no key.
     */
    private String key;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
