/*
 * Maps the JSON body of a cart-details reply and checks it against an expected UseCase. Unknown
 * JSON keys are skipped, and JsonProperty keeps the is-prefixed boolean names.
 * assertGetCartDetailsResponse checks that the status is 200 and the type is not empty. It then
 * passes each expected product to assertProducts, which finds the first returned product with the
 * same code and hands the comparison to that product's assertProduct.
 */
package clients.carts.get.getCartDetails.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import entities.Product;
import entities.UseCase;

import java.util.List;
import java.util.stream.Collectors;

import org.testng.Assert;

import responses.BaseResponse;
import responses.CartAmount;
import responses.Price;
import responses.products.Products;

/**
 * Keys with no matching field are skipped instead of failing the mapping, so extra fields in the
 * reply do not break response.as.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetCartDetailsResponseBody extends BaseResponse {

    /**
     * This and the other is-prefixed flags keep their JSON names through JsonProperty; Jackson
     * would otherwise drop the is prefix.
     */
    @JsonProperty("isBuyNowCart")
    private boolean isBuyNowCart;
    @JsonProperty("isGstInvoiceFeatureAvailed")
    private boolean isGstInvoiceFeatureAvailed;
    private String maxAllowed;
    /**
     * Nested amount object, while totalPrice, discountPrice and subtotalPrice stay plain strings.
     */
    private CartAmount cartAmount;
    private String totalPrice;
    private AddressDetailsList addressDetailsList;
    /**
     * A primitive int, so a reply without count reads as 0.
     */
    @JsonProperty("count")
    private int count;
    private String discountPrice;
    private String firedMessage;
    @JsonProperty("isBankPromotionApplied")
    private boolean isBankPromotionApplied;
    @JsonProperty("isBundlingItemsAvailable")
    private boolean isBundlingItemsAvailable;
    private String type;
    private String subtotalPrice;
    /**
     * The returned items; assertProducts matches them to expected products by getProductCode.
     */
    private List<Products> products;
    private String status;
    private String cartGuid;
    private List<OfferDetails> offerDetails;
    private String appliedCoupon;
    /**
     * A Price object, unlike the string price fields above.
     */
    private Price totalExchangeAmount;
    private String shippingPromoMessage;

    /**
     * For each expected product, only the first returned product with an equal code is checked.
     * With expected codes A and B and returned codes A and C, A is compared and B makes get(0)
     * throw IndexOutOfBoundsException. A null product list, or a returned product with a null
     * code, throws NullPointerException. An empty expected list checks nothing.
     */
    public void assertProducts(List<Product> productList){
        for (Product product : productList) {
            getProducts().stream()
                    .filter( p -> p.getProductCode().equals(product.getProductCode()))
                    .collect(Collectors.toList())
                   .get(0)
                   .assertProduct(product);
        }
    }

    /**
     * The checks run in order: status, type, then products, and the first failing assertion stops
     * the rest. So a 500 reply fails on the status before any product is looked at.
     */
    public void assertGetCartDetailsResponse(UseCase useCase){
        List<Product> productList = useCase.getProductList();
        Assert.assertEquals(getHttpStatusCode(), 200);
        // A null type passes, as null is not equal to "".
        Assert.assertNotEquals(getType(), "");

        assertProducts(productList);
    }

    /*
    ************************** Getter's *****************************************
     */

    public boolean isBuyNowCart() {
        return isBuyNowCart;
    }

    public boolean isGstInvoiceFeatureAvailed() {
        return isGstInvoiceFeatureAvailed;
    }

    public String getMaxAllowed() {
        return maxAllowed;
    }

    public CartAmount getCartAmount() {
        return cartAmount;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public AddressDetailsList getAddressDetailsList() {
        return addressDetailsList;
    }

    public int getCount() {
        return count;
    }

    public String getDiscountPrice() {
        return discountPrice;
    }

    public String getFiredMessage() {
        return firedMessage;
    }

    public boolean isBankPromotionApplied() {
        return isBankPromotionApplied;
    }

    public boolean isBundlingItemsAvailable() {
        return isBundlingItemsAvailable;
    }

    public String getType() {
        return type;
    }

    public String getSubtotalPrice() {
        return subtotalPrice;
    }

    public List<Products> getProducts() {
        return products;
    }

    public String getStatus() {
        return status;
    }

    public String getCartGuid() {
        return cartGuid;
    }

    public List<OfferDetails> getOfferDetails() {
        return offerDetails;
    }

    public String getAppliedCoupon() {
        return appliedCoupon;
    }

    public Price getTotalExchangeAmount() {
        return totalExchangeAmount;
    }

    public String getShippingPromoMessage() {
        return shippingPromoMessage;
    }

    /*
    ************************** Setter's *****************************************
     */

    @JsonProperty("isBuyNowCart")
    public void setBuyNowCart(boolean buyNowCart) {
        // Each setter stores its value as given; the JsonProperty names on the setters match those
        // on the fields so Jackson sees one property.
        isBuyNowCart = buyNowCart;
    }

    @JsonProperty("isGstInvoiceFeatureAvailed")
    public void setGstInvoiceFeatureAvailed(boolean gstInvoiceFeatureAvailed) {
        isGstInvoiceFeatureAvailed = gstInvoiceFeatureAvailed;
    }

    public void setMaxAllowed(String maxAllowed) {
        this.maxAllowed = maxAllowed;
    }

    public void setCartAmount(CartAmount cartAmount) {
        this.cartAmount = cartAmount;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setAddressDetailsList(AddressDetailsList addressDetailsList) {
        this.addressDetailsList = addressDetailsList;
    }

    @JsonProperty("count")
    public void setCount(int count) {
        this.count = count;
    }

    public void setDiscountPrice(String discountPrice) {
        this.discountPrice = discountPrice;
    }

    public void setFiredMessage(String firedMessage) {
        this.firedMessage = firedMessage;
    }

    @JsonProperty("isBankPromotionApplied")
    public void setBankPromotionApplied(boolean bankPromotionApplied) {
        isBankPromotionApplied = bankPromotionApplied;
    }

    @JsonProperty("isBundlingItemsAvailable")
    public void setBundlingItemsAvailable(boolean bundlingItemsAvailable) {
        isBundlingItemsAvailable = bundlingItemsAvailable;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setSubtotalPrice(String subtotalPrice) {
        this.subtotalPrice = subtotalPrice;
    }

    /**
     * Stores the list as given; no copy is made here.
     */
    public void setProducts(List<Products> products) {
        this.products = products;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setCartGuid(String cartGuid) {
        this.cartGuid = cartGuid;
    }

    public void setOfferDetails(List<OfferDetails> offerDetails) {
        this.offerDetails = offerDetails;
    }

    public void setAppliedCoupon(String appliedCoupon) {
        this.appliedCoupon = appliedCoupon;
    }

    public void setTotalExchangeAmount(Price totalExchangeAmount) {
        this.totalExchangeAmount = totalExchangeAmount;
    }

    public void setShippingPromoMessage(String shippingPromoMessage) {
        this.shippingPromoMessage = shippingPromoMessage;
    }
}
