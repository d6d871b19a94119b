/*
 * Jackson-bound SEO metadata of the page: title, description, keywords, an image and the canonical
 * and alternate URLs, all as strings, with each key named by @JsonProperty on both the field and
 * the setter.
 */
package clients.cms.get.defaultpage.response;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Held in DefaultPageResponseBody.seo, but assertDefaultPageResponse does not check it, so null or
 * empty values here pass that check.
 */
public class Seo {
    @JsonProperty("alternateURL")
    private String alternateURL;
    @JsonProperty("canonicalURL")
    private String canonicalURL;
    @JsonProperty("description")
    private String description;
    @JsonProperty("imageURL")
    private String imageURL;
    /**
     * keywords is one string, and nothing here splits it into separate terms.
     */
    @JsonProperty("keywords")
    private String keywords;
    /**
     * lastModifiedDate stays a string; no date parsing or format check happens here, so a
     * malformed date binds without error.
     */
    @JsonProperty("lastModifiedDate")
    private String lastModifiedDate;
    @JsonProperty("title")
    private String title;

    public String getAlternateURL() {
        return alternateURL;
    }

    public String getCanonicalURL() {
        return canonicalURL;
    }

    public String getDescription() {
        return description;
    }

    public String getImageURL() {
        return imageURL;
    }

    public String getKeywords() {
        return keywords;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public String getTitle() {
        return title;
    }

    @JsonProperty("alternateURL")
    public void setAlternateURL(String alternateURL) {
        this.alternateURL = alternateURL;
    }

    @JsonProperty("canonicalURL")
    public void setCanonicalURL(String canonicalURL) {
        this.canonicalURL = canonicalURL;
    }

    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    @JsonProperty("imageURL")
    public void setImageURL(String imageURL) {
        this.imageURL = imageURL;
    }

    @JsonProperty("keywords")
    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    @JsonProperty("lastModifiedDate")
    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    @JsonProperty("title")
    public void setTitle(String title) {
        this.title = title;
    }
}
