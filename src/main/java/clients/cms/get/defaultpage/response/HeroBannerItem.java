/*
 * Jackson-bound entry of a hero banner: an image, a link, a brand logo, a button label, a title, a
 * subtitle and an optional Monetization object.
 */
package clients.cms.get.defaultpage.response;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * assertDefaultPageResponse requires imageURL and webURL to be non-null for every entry it
 * reaches; the other fields are not checked.
 */
public class HeroBannerItem {
    @JsonProperty("brandLogo")
    private String brandLogo;
    @JsonProperty("buttonLabel")
    private String buttonLabel;
    @JsonProperty("imageURL")
    private String imageURL;
    @JsonProperty("subTitle")
    private String subTitle;
    @JsonProperty("title")
    private String title;
    @JsonProperty("webURL")
    private String webURL;
    private Monetization monetization;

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

    public Monetization getMonetization() {
        return monetization;
    }

    @JsonProperty("brandLogo")
    public void setBrandLogo(String brandLogo) {
        this.brandLogo = brandLogo;
    }

    @JsonProperty("buttonLabel")
    public void setButtonLabel(String buttonLabel) {
        this.buttonLabel = buttonLabel;
    }

    @JsonProperty("imageURL")
    public void setImageURL(String imageURL) {
        this.imageURL = imageURL;
    }

    @JsonProperty("subTitle")
    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    @JsonProperty("title")
    public void setTitle(String title) {
        this.title = title;
    }

    @JsonProperty("webURL")
    public void setWebURL(String webURL) {
        this.webURL = webURL;
    }

    public void setMonetization(Monetization monetization) {
        this.monetization = monetization;
    }
}
