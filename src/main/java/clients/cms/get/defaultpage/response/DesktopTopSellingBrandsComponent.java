package clients.cms.get.defaultpage.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * Model of the desktopTopSellingBrandsComponent slot in Item; its items are checked for imageURL
 * and webURL by assertDefaultPageResponse.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DesktopTopSellingBrandsComponent {
    /**
     * The element type is slot-specific, so items from different component slots are not
     * interchangeable types.
     */
    private List<TopSellingBrandsItem> items;

    public List<TopSellingBrandsItem> getItems() {
        return items;
    }

    public void setItems(List<TopSellingBrandsItem> items) {
        this.items = items;
    }
}
