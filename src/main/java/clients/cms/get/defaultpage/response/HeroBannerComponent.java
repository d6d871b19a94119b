/*
 * Jackson-bound hero banner block whose items list becomes HeroBannerItem objects; it is the first
 * component assertDefaultPageResponse inspects in each Item.
 */
package clients.cms.get.defaultpage.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

public class HeroBannerComponent {
    @JsonProperty("componentId")
    private String componentId;
    @JsonProperty("dimension")
    private String dimension;
    @JsonProperty("interval")
    private String interval;
    @JsonProperty("items")
    private List<HeroBannerItem> items = new ArrayList<>();
    @JsonProperty("type")
    private String type;

    public String getComponentId() {
        return componentId;
    }

    public String getDimension() {
        return dimension;
    }

    public String getInterval() {
        return interval;
    }

    public List<HeroBannerItem> getItems() {
        return items;
    }

    public String getType() {
        return type;
    }

    @JsonProperty("componentId")
    public void setComponentId(String componentId) {
        this.componentId = componentId;
    }

    @JsonProperty("dimension")
    public void setDimension(String dimension) {
        this.dimension = dimension;
    }

    @JsonProperty("interval")
    public void setInterval(String interval) {
        this.interval = interval;
    }

    /**
     * Replaces the preset list rather than adding to it, and stores the given reference unchanged.
     */
    @JsonProperty("items")
    public void setItems(List<HeroBannerItem> items) {
        this.items = items;
    }

    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }
}
