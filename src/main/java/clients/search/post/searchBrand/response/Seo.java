/*
 * Jackson-bound holder for the search page's SEO block, covering URLs, breadcrumbs, meta text and
 * header, each with a getter and an annotated setter. None of the assertions in
 * SearchBrandResponseBody read it.
 */
package clients.search.post.searchBrand.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no ignoreUnknown annotation, so whether extra keys in this block fail deserialization
 * depends on the mapper's configuration.
 */
public class Seo {
    @JsonProperty("alternateURL")
    private String alternateURL;
    /**
     * Starts empty so that iterating breadcrumbs does not throw when the key is absent.
     */
    @JsonProperty("breadcrumbs")
    private List<Breadcrumb> breadcrumbs = new ArrayList<Breadcrumb>();
    @JsonProperty("canonicalURL")
    private String canonicalURL;
    @JsonProperty("description")
    private String description;
    @JsonProperty("keywords")
    private String keywords;
    @JsonProperty("relNext")
    private String relNext;
    @JsonProperty("tag")
    private String tag;
    @JsonProperty("title")
    private String title;
    /**
     * Kept as the raw string from the JSON; no date parsing happens here.
     */
    @JsonProperty("lastModifiedDate")
    private String lastModifiedDate;
    @JsonProperty("contentHeader")
    private String contentHeader;

    public String getAlternateURL() {
        return alternateURL;
    }
    /**
     * Returns the list itself, not a copy.
     */
    public List<Breadcrumb> getBreadcrumbs() {
        return breadcrumbs;
    }
    public String getCanonicalURL() {
        return canonicalURL;
    }
    public String getDescription() {
        return description;
    }
    public String getKeywords() {
        return keywords;
    }
    public String getRelNext() {
        return relNext;
    }
    public String getTag() {
        return tag;
    }
    public String getTitle() {
        return title;
    }
    public String getLastModifiedDate() {
        return lastModifiedDate;
    }
    public String getContentHeader() {
        return contentHeader;
    }

    @JsonProperty("alternateURL")
    public void setAlternateURL(String alternateURL) {
        this.alternateURL = alternateURL;
    }

    /**
     * Setters repeat each field's JSON name, so a key binds the same way through either member.
     */
    @JsonProperty("breadcrumbs")
    public void setBreadcrumbs(List<Breadcrumb> breadcrumbs) {
        this.breadcrumbs = breadcrumbs;
    }

    @JsonProperty("canonicalURL")
    public void setCanonicalURL(String canonicalURL) {
        this.canonicalURL = canonicalURL;
    }

    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    @JsonProperty("keywords")
    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    @JsonProperty("relNext")
    public void setRelNext(String relNext) {
        this.relNext = relNext;
    }

    @JsonProperty("tag")
    public void setTag(String tag) {
        this.tag = tag;
    }

    @JsonProperty("title")
    public void setTitle(String title) {
        this.title = title;
    }

    @JsonProperty("lastModifiedDate")
    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    @JsonProperty("contentHeader")
    public void setContentHeader(String contentHeader) {
        this.contentHeader = contentHeader;
    }

}
