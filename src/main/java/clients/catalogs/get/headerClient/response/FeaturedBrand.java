/*
 * Holds one featured brand, a name and a web URL; assertHeader requires only webURL to be
 * non-null.
 */
package clients.catalogs.get.headerClient.response;

import com.fasterxml.jackson.annotation.JsonProperty;

public class FeaturedBrand {

    @JsonProperty("brandName")
    private String brandName;
    @JsonProperty("webURL")
    private String webURL;

    public String getBrandName() { return brandName; }

    public String getWebURL() { return webURL; }

    @JsonProperty("brandName")
    public void setBrandName(String brandName) { this.brandName = brandName; }

    @JsonProperty("webURL")
    public void setWebURL(String webURL) { this.webURL = webURL; }

}
