/*
 * Maps the JSON body of the order-summary call and checks it against a use case. Jackson fills the
 * fields, skipping any JSON property not declared here, and the client then sets the HTTP status.
 * assertDisplayOrderSummaryResponse checks for status 200 and a non-empty type, then passes the
 * use case's product list to assertProducts. assertProducts finds each expected product in the
 * response by product code and lets that Products entry assert its own details.
 */
package clients.carts.get.displayOrderSummary.response;

import clients.order.post.orderConfirmation.response.ShippingAddress;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import entities.Product;
import entities.UseCase;

import java.util.List;
import java.util.stream.Collectors;

import org.testng.Assert;

import responses.BaseResponse;
import responses.CartAmount;
import responses.products.Products;

/**
 * ignoreUnknown keeps extra fields in the response from failing deserialization, so only the
 * listed fields need to match the server's JSON.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DisplayOrderSummaryResponseBody extends BaseResponse {
    private String type;
    private String status;
    private CartAmount cartAmount;
    private String cartGuid;
    private int count;
    private String deliveryCharge;
    private String discountPrice;
    /**
     * Explicit names keep the is prefix that Jackson would strip when deriving names from the
     * boolean is-getters and their setters.
     */
    @JsonProperty("isBankPromotionApplied")
    private boolean isBankPromotionApplied;
    @JsonProperty("isBundlingItemsAvailable")
    private boolean isBundlingItemsAvailable;
    /**
     * Held as a String, unlike the boolean flags. getIsBuyNowCart and setIsBuyNowCart already
     * produce the JSON name isBuyNowCart, so no annotation is needed.
     */
    private String isBuyNowCart;
    @JsonProperty("isGstInvoiceFeatureAvailed")
    private boolean isGstInvoiceFeatureAvailed;
    /**
     * Kept as a String here, while the remove-product body maps the same name as an int.
     */
    private String maxAllowed;
    /**
     * Entries are matched to expected products by product code in assertProducts; their order in
     * the list does not matter.
     */
    private List<Products> products;
    private ShippingAddress shippingAddress;
    private String subtotalPrice;
    private String totalPrice;

    /**
     * No-argument constructor that Jackson uses to create the instance before calling the setters.
     */
    public DisplayOrderSummaryResponseBody() {
    }

    /**
     * For each expected product, filters the response entries to those with an equal product code
     * and checks only the first match. For example, with expected codes A and B and response
     * entries [B, A, A], A matches two entries and only the first of them is asserted. If nothing
     * matches, get(0) throws IndexOutOfBoundsException. A null products list, or a null product
     * code on any response entry, throws NullPointerException.
     */
    public void assertProducts(List<Product> productList) {
        for (Product product : productList) {
            List<Products> productsList = this.getProducts().stream().filter(p -> p.getProductCode().equals(product.getProductCode())).collect(Collectors.toList());
            productsList.get(0).assertProduct(product);
        }
    }

    /**
     * The status check runs before the product lookup, so a non-200 reply fails on the status
     * rather than on a missing product. Only the empty string fails the type check, so a null type
     * passes.
     */
    public void assertDisplayOrderSummaryResponse(UseCase useCase) {
        List<Product> productList = useCase.getProductList();
        Assert.assertEquals(this.getHttpStatusCode(), 200);
        Assert.assertNotEquals(this.getType(), "");
        this.assertProducts(productList);
    }

    public String getType() {
        return this.type;
    }

    public String getStatus() {
        return this.status;
    }

    public CartAmount getCartAmount() {
        return this.cartAmount;
    }

    public String getCartGuid() {
        return this.cartGuid;
    }

    public int getCount() {
        return this.count;
    }

    public String getDeliveryCharge() {
        return this.deliveryCharge;
    }

    public String getDiscountPrice() {
        return this.discountPrice;
    }

    public boolean isBankPromotionApplied() {
        return this.isBankPromotionApplied;
    }

    public boolean isBundlingItemsAvailable() {
        return this.isBundlingItemsAvailable;
    }

    public String getIsBuyNowCart() {
        return this.isBuyNowCart;
    }

    public boolean isGstInvoiceFeatureAvailed() {
        return this.isGstInvoiceFeatureAvailed;
    }

    public String getMaxAllowed() {
        return this.maxAllowed;
    }

    /**
     * Returns the field's own list, so changes made through it show up in later assertions on this
     * object.
     */
    public List<Products> getProducts() {
        return this.products;
    }

    public ShippingAddress getShippingAddress() {
        return this.shippingAddress;
    }

    public String getSubtotalPrice() {
        return this.subtotalPrice;
    }

    public String getTotalPrice() {
        return this.totalPrice;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setCartAmount(CartAmount cartAmount) {
        this.cartAmount = cartAmount;
    }

    public void setCartGuid(String cartGuid) {
        this.cartGuid = cartGuid;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDeliveryCharge(String deliveryCharge) {
        this.deliveryCharge = deliveryCharge;
    }

    public void setDiscountPrice(String discountPrice) {
        this.discountPrice = discountPrice;
    }

    @JsonProperty("isBankPromotionApplied")
    public void setBankPromotionApplied(boolean isBankPromotionApplied) {
        this.isBankPromotionApplied = isBankPromotionApplied;
    }

    @JsonProperty("isBundlingItemsAvailable")
    public void setBundlingItemsAvailable(boolean isBundlingItemsAvailable) {
        this.isBundlingItemsAvailable = isBundlingItemsAvailable;
    }

    public void setIsBuyNowCart(String isBuyNowCart) {
        this.isBuyNowCart = isBuyNowCart;
    }

    @JsonProperty("isGstInvoiceFeatureAvailed")
    public void setGstInvoiceFeatureAvailed(boolean isGstInvoiceFeatureAvailed) {
        this.isGstInvoiceFeatureAvailed = isGstInvoiceFeatureAvailed;
    }

    public void setMaxAllowed(String maxAllowed) {
        this.maxAllowed = maxAllowed;
    }

    public void setProducts(List<Products> products) {
        this.products = products;
    }

    public void setShippingAddress(ShippingAddress shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public void setSubtotalPrice(String subtotalPrice) {
        this.subtotalPrice = subtotalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }
}
