/*
 * JSON-mapped manufacturing details for one category and brand, with the HTTP status added by the
 * client. The importer, manufacturer and packer lists start empty, so an instance whose setters
 * are never called returns empty lists rather than null. The single check method compares the
 * category with the one a test asked for and requires three text fields not to be empty.
 */
package clients.products.get.manufacturingDetails.response;

import java.util.ArrayList;
import java.util.List;

import org.testng.Assert;

import responses.BaseResponse;

public class ManufacturingDetailsResponseBody extends BaseResponse {

    private String brand;
    private String category;
    private String countryOfOrigin;
    /**
     * Starts as an empty list, so callers can iterate it without a null check unless a setter
     * replaces it with null.
     */
    private List<Importer> importer = new ArrayList<>();
    private List<Manufacturer> manufacturer= new ArrayList<>();
    private List<Packer> packer= new ArrayList<>();
    private String productType;

    /**
     * Requires status 200 and an exact, case-sensitive category match. For example,
     * assertManufacturingDetailsResponse("Shoes") fails when the body says "shoes". Brand, country
     * of origin and product type reject only the empty string, so null values pass. None of the
     * three lists is checked.
     */
    public void assertManufacturingDetailsResponse(String categoryName) {
        Assert.assertEquals(getHttpStatusCode(), 200);
        Assert.assertEquals(getCategory(), categoryName);
        Assert.assertNotEquals(getBrand(), "");
        Assert.assertNotEquals(getCountryOfOrigin(), "");
        Assert.assertNotEquals(getProductType(), "");
    }

    public String getBrand() {
        return brand;
    }

    public String getCategory() {
        return category;
    }

    public String getCountryOfOrigin() {
        return countryOfOrigin;
    }

    public List<Importer> getImporter() {
        return importer;
    }

    public List<Manufacturer> getManufacturer() {
        return manufacturer;
    }

    public List<Packer> getPacker() {
        return packer;
    }

    public String getProductType() {
        return productType;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCountryOfOrigin(String countryOfOrigin) {
        this.countryOfOrigin = countryOfOrigin;
    }

    public void setImporter(List<Importer> importer) {
        this.importer = importer;
    }

    public void setManufacturer(List<Manufacturer> manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setPacker(List<Packer> packer) {
        this.packer = packer;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }
}
