/*
 * Jackson-bound holder for one banner block of the page response, used for three of Item's fields:
 * the single, multi-purpose and split banners. No field carries @JsonProperty, so each JSON key is
 * matched through the getter and setter names, and renaming an accessor changes the key that is
 * expected. The nested items list becomes BannerItem objects and monetization becomes a
 * Monetization. assertDefaultPageResponse never reads this class, so none of its values are
 * checked there.
 */
package clients.cms.get.defaultpage.response;

import java.util.List;

/**
 * Unlike Item and DefaultPageResponseBody, this class has no ignoreUnknown annotation, so whether
 * extra keys in a banner block are tolerated depends on how the mapper is configured.
 */
public class BannerComponent {
    private String componentId;
    private String description;
    private String dimension;
    private String interval;
    /**
     * Null when the key is absent, because no empty list is preset here as it is in
     * HeroBannerComponent.
     */
    private List<BannerItem> items;
    private String type;
    private String backgroundImageURL;
    private String btnText;
    /**
     * startHexCode and endHexCode stay raw strings, with no colour parsing or format check.
     */
    private String startHexCode;
    private String endHexCode;
    private String iconImageURL;
    private String subType;
    private String title;
    private String webURL;
    /**
     * Nested object bound to Monetization through its accessor names; null when the banner has
     * none.
     */
    private Monetization monetization;

    public String getComponentId() {
        return componentId;
    }

    public String getDescription() {
        return description;
    }

    public String getDimension() {
        return dimension;
    }

    public String getInterval() {
        return interval;
    }

    public List<BannerItem> getItems() {
        return items;
    }

    public String getType() {
        return type;
    }

    public String getBackgroundImageURL() {
        return backgroundImageURL;
    }

    public String getBtnText() {
        return btnText;
    }

    public String getStartHexCode() {
        return startHexCode;
    }

    public String getEndHexCode() {
        return endHexCode;
    }

    public String getIconImageURL() {
        return iconImageURL;
    }

    public String getSubType() {
        return subType;
    }

    public String getTitle() {
        return title;
    }

    public String getWebURL() {
        return webURL;
    }

    public Monetization getMonetization() {
        return monetization;
    }

    public void setComponentId(String componentId) {
        this.componentId = componentId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDimension(String dimension) {
        this.dimension = dimension;
    }

    public void setInterval(String interval) {
        this.interval = interval;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through
     * getItems.
     */
    public void setItems(List<BannerItem> items) {
        this.items = items;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setBackgroundImageURL(String backgroundImageURL) {
        this.backgroundImageURL = backgroundImageURL;
    }

    public void setBtnText(String btnText) {
        this.btnText = btnText;
    }

    public void setStartHexCode(String startHexCode) {
        this.startHexCode = startHexCode;
    }

    public void setEndHexCode(String endHexCode) {
        this.endHexCode = endHexCode;
    }

    public void setIconImageURL(String iconImageURL) {
        this.iconImageURL = iconImageURL;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWebURL(String webURL) {
        this.webURL = webURL;
    }

    public void setMonetization(Monetization monetization) {
        this.monetization = monetization;
    }
}
