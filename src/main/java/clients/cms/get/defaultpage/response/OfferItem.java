/*
 * Jackson-bound entry of an offers component: an image, a link, a title, button text, discount
 * text and an optional Monetization object.
 */
package clients.cms.get.defaultpage.response;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * assertDefaultPageResponse requires imageURL and webURL to be non-null for each offer it reaches;
 * the title, button and discount text are not checked.
 */
public class OfferItem {
    @JsonProperty("btnText")
    private String btnText;
    /**
     * discountText is kept as display text, and no number is parsed from it.
     */
    @JsonProperty("discountText")
    private String discountText;
    @JsonProperty("imageURL")
    private String imageURL;
    @JsonProperty("title")
    private String title;
    @JsonProperty("webURL")
    private String webURL;
    private Monetization monetization;

    public String getBtnText() {
        return btnText;
    }

    public String getDiscountText() {
        return discountText;
    }

    public String getImageURL() {
        return imageURL;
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

    @JsonProperty("btnText")
    public void setBtnText(String btnText) {
        this.btnText = btnText;
    }

    @JsonProperty("discountText")
    public void setDiscountText(String discountText) {
        this.discountText = discountText;
    }

    @JsonProperty("imageURL")
    public void setImageURL(String imageURL) {
        this.imageURL = imageURL;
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
