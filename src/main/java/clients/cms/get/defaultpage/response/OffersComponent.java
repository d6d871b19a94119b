package clients.cms.get.defaultpage.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * Model of the offersComponent slot in Item; its items are checked for imageURL and webURL by
 * assertDefaultPageResponse.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class OffersComponent {
    /**
     * Stays null when the offers slot has no items key; check it before looping.
     */
    private List<OfferItem> items;

    public List<OfferItem> getItems() {
        return items;
    }

    public void setItems(List<OfferItem> items) {
        this.items = items;
    }
}
