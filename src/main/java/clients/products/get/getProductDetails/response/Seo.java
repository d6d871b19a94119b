/*
 * Holds the page metadata block of the product-details response: URLs, title, description,
 * keywords, a modified date and the breadcrumb trail. Every value is kept as the text the service
 * sent; no URL is checked for form and the date is not parsed.
 */
package clients.products.get.getProductDetails.response;

import java.util.List;

public class Seo {
    private String alternateURL;
    /**
     * Null when the response omits the key, so callers should check before iterating; otherwise
     * the list keeps the order of the JSON array.
     */
    private List<Breadcrumbs> breadcrumbs;
    private String canonicalURL;
    private String description;
    private String imageURL;
    private String keywords;
    /**
     * Stored as a string, so comparing two dates as text only gives the right order if the service
     * uses a sortable format.
     */
    private String lastModifiedDate;
    private String title;

    public String getAlternateURL() {
        return alternateURL;
    }

    public List<Breadcrumbs> getBreadcrumbs() {
        return breadcrumbs;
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

    public void setAlternateURL(String alternateURL) {
        this.alternateURL = alternateURL;
    }

    public void setBreadcrumbs(List<Breadcrumbs> breadcrumbs) {
        this.breadcrumbs = breadcrumbs;
    }

    public void setCanonicalURL(String canonicalURL) {
        this.canonicalURL = canonicalURL;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setImageURL(String imageURL) {
        this.imageURL = imageURL;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
