/*
 * Bundles a product's colour link and size link with the list of colour options.
 */
package clients.products.get.getProductDetails.response;

import java.util.List;

public class VariantOptions {
    /**
     * The lowercase l in colorlink and sizelink carries through the getters and setters, so
     * Jackson expects the keys colorlink and sizelink.
     */
    private ColorLink colorlink;
    private SizeLink sizelink;
    private List<ColorOptions> colorOptions;

    public ColorLink getColorlink() {
        return colorlink;
    }

    public SizeLink getSizelink() {
        return sizelink;
    }

    public List<ColorOptions> getColorOptions() {
        return colorOptions;
    }

    public void setColorlink(ColorLink colorlink) {
        this.colorlink = colorlink;
    }

    public void setSizelink(SizeLink sizelink) {
        this.sizelink = sizelink;
    }

    public void setColorOptions(List<ColorOptions> colorOptions) {
        this.colorOptions = colorOptions;
    }
}
