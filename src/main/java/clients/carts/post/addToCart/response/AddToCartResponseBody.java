/*
 * Holds a parsed add-to-cart reply and checks it against a test case: assertAddToCartResponse
 * checks the top-level fields and the item count, then calls assertProductExists once per expected
 * product to find its single matching entry in the products list. Fields are filled through the
 * setters, and the HTTP status code comes from the inherited base response.
 */
package clients.carts.post.addToCart.response;

import entities.Product;
import entities.UseCase;

import java.util.List;
import java.util.stream.Collectors;

import org.testng.Assert;

import responses.BaseResponse;
import responses.products.Products;

public class AddToCartResponseBody extends BaseResponse {
    private String type;
    private String status;
    private String code;
    private String guid;
    private String count;
    private String delistedMessage;
    private List<Products> products;

    /**
     * Keeps the entries whose ussid, product code and selected quantity all equal the expected
     * product's. The quantity is compared as text, so a quantityInCart of 2 must match "2".
     * Exactly one entry must survive: no match and a duplicate entry both fail. The products list
     * must be set before this is called.
     */
    public void assertProductExists(Product product) {
        List<Products> productsList = getProducts().stream()
                .filter(x -> x.getUssid().equals(product.getUssid()))
                .filter(x -> x.getProductCode().equals(product.getProductCode()))
                .filter(x -> x.getQtySelectedByUser().equals(String.valueOf(product.getQuantityInCart())))
                .collect(Collectors.toList());

        Assert.assertEquals(productsList.size(), 1);
    }

    public void assertAddToCartResponse(UseCase useCase) {
        List<Product> productList = useCase.getProductList();

        // type, code and guid are only compared with the empty string, so a null value also
        // passes. count is text, so three expected products need "3".
        Assert.assertEquals(getHttpStatusCode(), 200);
        Assert.assertNotEquals(getType(), "");
        Assert.assertEquals(getStatus(), "Success");
        Assert.assertNotEquals(getCode(), "");
        Assert.assertNotEquals(getGuid(), "");
        Assert.assertEquals(getCount(), String.valueOf(productList.size()));

        for (Product product : productList) {
            assertProductExists(product);
        }
    }

    public String getType() {
        return type;
    }

    public String getStatus() {
        return status;
    }

    public String getCode() {
        return code;
    }

    public String getGuid() {
        return guid;
    }

    public String getCount() {
        return count;
    }

    public String getDelistedMessage() {
        return delistedMessage;
    }

    public List<Products> getProducts() {
        return products;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setDelistedMessage(String delistedMessage) {
        this.delistedMessage = delistedMessage;
    }

    public void setProducts(List<Products> products) {
        this.products = products;
    }
}
