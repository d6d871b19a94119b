/*
 * Jackson-bound entry of a content component's items list, with each of its five keys named by
 * @JsonProperty on both the field and the setter.
 */
package clients.cms.get.defaultpage.response;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * assertDefaultPageResponse requires imageURL and webURL to be non-null for every ContentItem it
 * reaches; btnText, description and title are not checked.
 */
public class ContentItem {
    @JsonProperty("btnText")
    private String btnText;
    @JsonProperty("description")
    private String description;
    @JsonProperty("imageURL")
    private String imageURL;
    @JsonProperty("title")
    private String title;
    @JsonProperty("webURL")
    private String webURL;

    public String getBtnText() {
        return btnText;
    }

    public String getDescription() {
        return description;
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

    @JsonProperty("btnText")
    public void setBtnText(String btnText) {
        this.btnText = btnText;
    }

    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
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
}
