/*
 * Jackson-bound component holding a single image, link, button text, description and hexCode
 * directly, with no items list as HeroBannerComponent and BannerComponent have. Each key is named
 * by @JsonProperty on both the field and the setter.
 */
package clients.cms.get.defaultpage.response;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * assertDefaultPageResponse never reads this component, so a null imageURL or webURL here does not
 * fail that check.
 */
public class DesktopMultiClickComponent {
    @JsonProperty("btnText")
    private String btnText;
    @JsonProperty("componentId")
    private String componentId;
    @JsonProperty("description")
    private String description;
    /**
     * hexCode is kept as an unparsed string; no colour format is enforced.
     */
    @JsonProperty("hexCode")
    private String hexCode;
    @JsonProperty("imageURL")
    private String imageURL;
    @JsonProperty("type")
    private String type;
    @JsonProperty("webURL")
    private String webURL;

    public String getBtnText() {
        return btnText;
    }

    public String getComponentId() {
        return componentId;
    }

    public String getDescription() {
        return description;
    }

    public String getHexCode() {
        return hexCode;
    }

    public String getImageURL() {
        return imageURL;
    }

    public String getType() {
        return type;
    }

    public String getWebURL() {
        return webURL;
    }

    @JsonProperty("btnText")
    public void setBtnText(String btnText) {
        this.btnText = btnText;
    }

    @JsonProperty("componentId")
    public void setComponentId(String componentId) {
        this.componentId = componentId;
    }

    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    @JsonProperty("hexCode")
    public void setHexCode(String hexCode) {
        this.hexCode = hexCode;
    }

    @JsonProperty("imageURL")
    public void setImageURL(String imageURL) {
        this.imageURL = imageURL;
    }

    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

    @JsonProperty("webURL")
    public void setWebURL(String webURL) {
        this.webURL = webURL;
    }
}
