/*
 * Jackson-bound entry of a sub-brand banner: a brand logo, an image and a link, each named by
 * @JsonProperty.
 */
package clients.cms.get.defaultpage.response;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * assertDefaultPageResponse requires imageURL and webURL to be non-null for each entry it reaches;
 * brandLogo is not checked.
 */
public class SubBrandBannerItem {
    @JsonProperty("brandLogo")
    private String brandLogo;
    @JsonProperty("imageURL")
    private String imageURL;
    @JsonProperty("webURL")
    private String webURL;

    public String getBrandLogo() {
        return brandLogo;
    }

    public String getImageURL() {
        return imageURL;
    }

    public String getWebURL() {
        return webURL;
    }

    @JsonProperty("brandLogo")
    public void setBrandLogo(String brandLogo) {
        this.brandLogo = brandLogo;
    }

    @JsonProperty("imageURL")
    public void setImageURL(String imageURL) {
        this.imageURL = imageURL;
    }

    @JsonProperty("webURL")
    public void setWebURL(String webURL) {
        this.webURL = webURL;
    }
}
