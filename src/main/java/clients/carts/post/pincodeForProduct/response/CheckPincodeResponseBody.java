/*
 * Holds the mapped JSON of a pin-code serviceability reply, plus the HTTP status kept by
 * BaseResponse. assertCheckPincodeResponse checks the top-level fields. It then walks every
 * product of the use case: first to the listOfDataList entry keyed by the product code, then
 * inside it to the pincode entry keyed by the product's ussid. The client must have set the status
 * before the assertions run.
 */
package clients.carts.post.pincodeForProduct.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import entities.Product;
import entities.UseCase;

import java.util.List;

import org.apache.http.HttpStatus;

import org.testng.Assert;

import responses.BaseResponse;

public class CheckPincodeResponseBody extends BaseResponse {

    private String type;
    private String city;
    /**
     * Without the explicit name, the boolean is-getter and setter would bind to
     * "pickupAvailableForAppliance". The annotation here and on the setter keeps the JSON key
     * "isPickupAvailableForAppliance".
     */
    @JsonProperty(value = "isPickupAvailableForAppliance")
    private boolean isPickupAvailableForAppliance;
    @JsonProperty(value = "isPickupAvailableForExchange")
    private boolean isPickupAvailableForExchange;
    /**
     * Each element pairs a product code (key) with its pincode results (value). It is searched by
     * key, not by position.
     */
    private List<ListOfDataList> listOfDataList;
    private String productNotServiceabilityMessage;
    private String productOutOfStockMessage;

    /**
     * Expects 200, no not-serviceable or out-of-stock message, and a matching entry for every
     * product. One missing product fails the whole check.
     */
    public void assertCheckPincodeResponse(UseCase useCase) {
        List<Product> productList = useCase.getProductList();
        Assert.assertEquals(getHttpStatusCode(), HttpStatus.SC_OK);
        Assert.assertNotEquals(getType(), "");
        // These messages must be null, not just empty. Any text at all means the service reported
        // a problem.
        Assert.assertNull(getProductNotServiceabilityMessage());
        Assert.assertNull(getProductOutOfStockMessage());
        // Only an empty string is rejected, so a null city still passes.
        Assert.assertNotEquals(getCity(), "");
        for (Product product : productList) {
            assertProductData(product);
        }
    }

    private void assertProductData(Product product) {
        // findFirst().get() throws NoSuchElementException when no entry has this product code,
        // which fails the test before any assertion runs. With duplicate keys, only the first
        // entry is checked.
        ListOfDataList listOfDataList = getListOfDataList().stream().filter(x -> x.getKey().equals(product.getProductCode())).findFirst().get();
        Assert.assertEquals(listOfDataList.getKey(), product.getProductCode());
        assertPincodeListResponse(listOfDataList.getValue().getPincodeListResponse(), product);
    }

    private void assertPincodeListResponse(List<PincodeListResponse> pincodeListResponseList, Product product) {
        // Finds this product's entry by ussid inside the matched product entry. As above, a
        // missing ussid throws rather than asserts.
        PincodeListResponse pincodeListResponse = pincodeListResponseList.stream().filter(x -> x.getUssid().equals(product.getUssid())).findFirst().get();
        // The service sends these flags as text, and only an empty string is rejected here.
        Assert.assertNotEquals(pincodeListResponse.getExchangeServiceable(), "");
        Assert.assertNotEquals(pincodeListResponse.getIsServicable(), "");
        Assert.assertEquals(pincodeListResponse.getUssid(), product.getUssid());
    }

    public String getType() {
        return type;
    }

    public String getCity() {
        return city;
    }

    public boolean isPickupAvailableForAppliance() {
        return isPickupAvailableForAppliance;
    }

    public boolean isPickupAvailableForExchange() {
        return isPickupAvailableForExchange;
    }

    public List<ListOfDataList> getListOfDataList() {
        return listOfDataList;
    }

    public String getProductNotServiceabilityMessage() {
        return productNotServiceabilityMessage;
    }

    public String getProductOutOfStockMessage() {
        return productOutOfStockMessage;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setCity(String city) {
        this.city = city;
    }


    /**
     * Paired with the field annotation so that the set-prefixed setter name maps to the same
     * "isPickupAvailableForAppliance" key.
     */
    @JsonProperty(value = "isPickupAvailableForAppliance")
    public void setPickupAvailableForAppliance(boolean pickupAvailableForAppliance) {
        isPickupAvailableForAppliance = pickupAvailableForAppliance;
    }

    /**
     * Same binding as above, here for the exchange-pickup key.
     */
    @JsonProperty(value = "isPickupAvailableForExchange")
    public void setPickupAvailableForExchange(boolean pickupAvailableForExchange) {
        isPickupAvailableForExchange = pickupAvailableForExchange;
    }

    public void setListOfDataList(List<ListOfDataList> listOfDataList) {
        this.listOfDataList = listOfDataList;
    }

    public void setProductNotServiceabilityMessage(String productNotServiceabilityMessage) {
        this.productNotServiceabilityMessage = productNotServiceabilityMessage;
    }

    public void setProductOutOfStockMessage(String productOutOfStockMessage) {
        this.productOutOfStockMessage = productOutOfStockMessage;
    }
}
