/*
 * Describes one colour choice linked from a product: its name, hex code, target URL and whether it
 * is the chosen one.
 */
package clients.products.get.getProductDetails.response;

public class ColorLink {

    private String color;
    private String colorHexCode;
    private String colorurl;
    /**
     * A primitive boolean, so a missing selected key leaves it false, unlike the Boolean in
     * ColorOptions, which can stay null.
     */
    private boolean selected;

    public String getColor() {
        return color;
    }

    public String getColorHexCode() {
        return colorHexCode;
    }

    public String getColorurl() {
        return colorurl;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setColorHexCode(String colorHexCode) {
        this.colorHexCode = colorHexCode;
    }

    public void setColorurl(String colorurl) {
        this.colorurl = colorurl;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
