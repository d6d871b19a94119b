package clients.cms.get.defaultpage.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * Model of the contentComponent slot in Item; its items are checked for imageURL and webURL by
 * assertDefaultPageResponse.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ContentComponent {
    /**
     * Stays null if the slot carries no items key, so code walking it must check first.
     */
    private List<ContentItem> items;

    public List<ContentItem> getItems() {
        return items;
    }

    public void setItems(List<ContentItem> items) {
        this.items = items;
    }
}
