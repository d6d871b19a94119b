package clients.products.get.manufacturingDetails;

/**
 * Query values for the manufacturing details call: the category and the brand.
 */
public class ManufacturingDetailsRequest {

    /**
     * Both values stay null until set, and nothing here checks that they are filled in.
     */
    private String category;
    private String brand;

    public String getCategory() {
        return category;
    }

    public String getBrand() {
        return brand;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }
}
