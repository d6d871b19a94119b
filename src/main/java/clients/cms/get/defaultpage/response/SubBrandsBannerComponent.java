package clients.cms.get.defaultpage.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * Model of the subBrandsBannerComponent slot in Item; its items are checked for imageURL and webURL
 * by assertDefaultPageResponse.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SubBrandsBannerComponent {
    /**
     * Stays null when the slot has no items key; banner items are their own type, unlike other
     * slots.
     */
    private List<SubBrandBannerItem> items;

    public List<SubBrandBannerItem> getItems() {
        return items;
    }

    public void setItems(List<SubBrandBannerItem> items) {
        this.items = items;
    }
}
