/*
 * Jackson-bound element of BannerComponent.items that holds the display strings of one banner
 * entry. No field carries @JsonProperty, so keys are matched through the accessor names:
 * setImageURL binds imageURL and setBtnText binds btnText. Every value is kept as a string, and an
 * absent key leaves its field null.
 */
package clients.cms.get.defaultpage.response;

/**
 * Carries both buttonLabel and btnText, and a single hexCode beside the startHexCode and
 * endHexCode pair. Each is bound to its own key, none is derived from another, and setting one
 * leaves the others unchanged.
 */
public class BannerItem {
    private String brandLogo;
    private String buttonLabel;
    private String imageURL;
    private String subTitle;
    private String title;
    private String webURL;
    private String btnText;
    private String description;
    private String dimension;
    private String hexCode;
    private String startHexCode;
    private String endHexCode;
    private String iconImageURL;
    private String subType;

    public String getBrandLogo() {
        return brandLogo;
    }

    public String getButtonLabel() {
        return buttonLabel;
    }

    public String getImageURL() {
        return imageURL;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getTitle() {
        return title;
    }

    public String getWebURL() {
        return webURL;
    }

    public String getBtnText() {
        return btnText;
    }

    public String getDescription() {
        return description;
    }

    public String getDimension() {
        return dimension;
    }

    public String getHexCode() {
        return hexCode;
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

    public void setBrandLogo(String brandLogo) {
        this.brandLogo = brandLogo;
    }

    public void setButtonLabel(String buttonLabel) {
        this.buttonLabel = buttonLabel;
    }

    /**
     * The value is not checked as a URL, so any string, including an empty one, is stored.
     */
    public void setImageURL(String imageURL) {
        this.imageURL = imageURL;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWebURL(String webURL) {
        this.webURL = webURL;
    }

    public void setBtnText(String btnText) {
        this.btnText = btnText;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDimension(String dimension) {
        this.dimension = dimension;
    }

    public void setHexCode(String hexCode) {
        this.hexCode = hexCode;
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
}
