/*
 * Holds one entry of a brands component's items list: a brand logo, display text and web URL.
 * assertHeader asserts none of these fields, so they are reachable only through the getters.
 */
package clients.catalogs.get.headerClient.response;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Item_ {

    @JsonProperty("brandLogo")
    private String brandLogo;
    @JsonProperty("text")
    private String text;
    @JsonProperty("webURL")
    private String webURL;

    public String getBrandLogo() { return brandLogo; }

    public String getText() { return text; }

    public String getWebURL() { return webURL; }

    @JsonProperty("brandLogo")
    public void setBrandLogo(String brandLogo) { this.brandLogo = brandLogo; }

    @JsonProperty("text")
    public void setText(String text) { this.text = text; }

    @JsonProperty("webURL")
    public void setWebURL(String webURL) { this.webURL = webURL; }

}
