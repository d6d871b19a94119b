/*
 * Describes one colour variant of a product: the colour name and hex code, the variant's own
 * product code and URL, and flags for availability and selection.
 */
package clients.products.get.getProductDetails.response;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ColorOptions {

    private String color;
    private String colorHexCode;

    /**
     * The key is pinned to isAvailable here and on the setter, so binding does not rely on Jackson
     * deriving it from the getIsAvailable and setIsAvailable names.
     */
    @JsonProperty("isAvailable")
    private Boolean isAvailable;
    private String productCode;

    /**
     * Pinned the same way as isAvailable, and it is also a Boolean that can be null.
     */
    @JsonProperty("selected")
    private Boolean selected;
    private String url;

    public String getColor() {
        return color;
    }

    public String getColorHexCode() {
        return colorHexCode;
    }

    public Boolean getIsAvailable() {
        return isAvailable;
    }

    public String getProductCode() {
        return productCode;
    }

    public Boolean getSelected() {
        return selected;
    }

    public String getUrl() {
        return url;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setColorHexCode(String colorHexCode) {
        this.colorHexCode = colorHexCode;
    }

    @JsonProperty("isAvailable")
    public void setIsAvailable(Boolean isAvailable) {
        this.isAvailable = isAvailable;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    @JsonProperty("selected")
    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
