/*
 * Jackson-bound entry of the desktop top-selling brands component: an image, a logo image, a link
 * and an optional Monetization object.
 */
package clients.cms.get.defaultpage.response;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * assertDefaultPageResponse checks only imageURL and webURL for non-null, so an entry that has
 * logoImageURL but no imageURL fails that check.
 */
public class TopSellingBrandsItem {
    @JsonProperty("imageURL")
    private String imageURL;
    @JsonProperty("logoImageURL")
    private String logoImageURL;
    @JsonProperty("webURL")
    private String webURL;
    private Monetization monetization;

    public String getImageURL() {
        return imageURL;
    }

    public String getLogoImageURL() {
        return logoImageURL;
    }

    public String getWebURL() {
        return webURL;
    }

    public Monetization getMonetization() {
        return monetization;
    }

    @JsonProperty("imageURL")
    public void setImageURL(String imageURL) {
        this.imageURL = imageURL;
    }

    @JsonProperty("logoImageURL")
    public void setLogoImageURL(String logoImageURL) {
        this.logoImageURL = logoImageURL;
    }

    @JsonProperty("webURL")
    public void setWebURL(String webURL) {
        this.webURL = webURL;
    }

    public void setMonetization(Monetization monetization) {
        this.monetization = monetization;
    }
}
