/*
 * Maps the cart details JSON, together with the HTTP status from BaseResponse, and checks it
 * against a UseCase. assertGetCartDetailsResponse drives the checks: it asserts the status and
 * type, then assertProducts matches each expected product to a cart product by product code and
 * hands the field checks to Products, and assertDeliveryAddress picks the address with the
 * expected id from addressDetailsList and hands it to Addresses. All checks are hard assertions,
 * so the first failure ends the run.
 */
package clients.carts.get.cartDetailsCnc.response;

import clients.users.get.address.getAddresses.response.Addresses;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import entities.Address;
import entities.Product;
import entities.UseCase;

import java.util.List;
import java.util.stream.Collectors;

import org.testng.Assert;

import responses.BaseResponse;
import responses.CartAmount;
import responses.products.Products;

/**
 * Unknown JSON fields are skipped rather than failing the mapping, so the model can list only the
 * fields the tests read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CartDetailsCncResponseBody extends BaseResponse {
	/**
	 * Kept as text and left unannotated; its setIsBuyNowCart setter already maps to the
	 * isBuyNowCart key.
	 */
	private String isBuyNowCart;
	/**
	 * Jackson would name this boolean property after its accessors without the is prefix; this
	 * annotation and the one on the setter bind the JSON key that keeps the prefix. The two
	 * annotated booleans below follow the same pattern.
	 */
	@JsonProperty("isGstInvoiceFeatureAvailed")
	private boolean isGstInvoiceFeatureAvailed;
	private String maxAllowed;
	private CartAmount cartAmount;
	private double totalPrice;
	private AddressDetailsList addressDetailsList;
	private String count;
	private String discountPrice;
	@JsonProperty("isBankPromotionApplied")
	private boolean isBankPromotionApplied;
	@JsonProperty("isBundlingItemsAvailable")
	private boolean isBundlingItemsAvailable;
	private String type;
	private String status;
	private String cartGuid;
	private double subtotalPrice;
	private List<Products> products;
	/**
	 * Uses the OfferDetails type from the getCartDetails response package, not the one in this
	 * package.
	 */
	private List<clients.carts.get.getCartDetails.response.OfferDetails> offerDetails;
	private String appliedCoupon;
	private String shippingPromoMessage;

	/**
	 * Keeps the first address whose id equals the expected address id; with no match, get(0)
	 * throws IndexOutOfBoundsException, and a null addressDetailsList or address id throws
	 * NullPointerException. For example, with addresses of ids A and B and an expected id B, only
	 * B is checked.
	 */
	public void assertDeliveryAddress(Address deliveryAddress) {
		Addresses addresses = addressDetailsList.getAddresses().stream()
		                                        .filter(a -> a.getId().equals(deliveryAddress.getAddressId()))
		                                        .collect(Collectors.toList()).get(0);

		addresses.assertDeliveryAddress(deliveryAddress);
	}

	/**
	 * Each expected product is looked up by product code and only the first match is checked; cart
	 * products not in the list are ignored, an empty list checks nothing, and a code absent from
	 * the cart throws IndexOutOfBoundsException.
	 */
	public void assertProducts(List<Product> productList) {
		for (Product product : productList) {
			Products productInCart = getProducts().stream()
			                                      .filter(p -> p.getProductCode().equals(product.getProductCode()))
			                                      .collect(Collectors.toList()).get(0);
			productInCart.assertProduct(product);
		}
	}

	public void assertGetCartDetailsResponse(UseCase useCase) {
		List<Product> productList = useCase.getProductList();
		Address deliveryAddress = useCase.getDeliveryAddress();

		Assert.assertEquals(getHttpStatusCode(), 200);
		// Only an empty string is rejected; a null type passes.
		Assert.assertNotEquals(getType(), "");
		assertProducts(productList);
		assertDeliveryAddress(deliveryAddress);
	}

	public String getIsBuyNowCart() {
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

	public double getTotalPrice() {
		return totalPrice;
	}

	public AddressDetailsList getAddressDetailsList() {
		return addressDetailsList;
	}

	public String getCount() {
		return count;
	}

	public String getDiscountPrice() {
		return discountPrice;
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

	public String getStatus() {
		return status;
	}

	public String getCartGuid() {
		return cartGuid;
	}

	public double getSubtotalPrice() {
		return subtotalPrice;
	}

	public List<Products> getProducts() {
		return products;
	}

	public List<clients.carts.get.getCartDetails.response.OfferDetails> getOfferDetails() {
		return offerDetails;
	}

	public String getAppliedCoupon() {
		return appliedCoupon;
	}

	public String getShippingPromoMessage() {
		return shippingPromoMessage;
	}

	public void setIsBuyNowCart(String isBuyNowCart) {
		this.isBuyNowCart = isBuyNowCart;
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

	public void setTotalPrice(double totalPrice) {
		this.totalPrice = totalPrice;
	}

	public void setAddressDetailsList(AddressDetailsList addressDetailsList) {
		this.addressDetailsList = addressDetailsList;
	}

	public void setCount(String count) {
		this.count = count;
	}

	public void setDiscountPrice(String discountPrice) {
		this.discountPrice = discountPrice;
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

	public void setStatus(String status) {
		this.status = status;
	}

	public void setCartGuid(String cartGuid) {
		this.cartGuid = cartGuid;
	}

	public void setSubtotalPrice(double subtotalPrice) {
		this.subtotalPrice = subtotalPrice;
	}

	public void setProducts(List<Products> products) {
		this.products = products;
	}

	public void setOfferDetails(List<clients.carts.get.getCartDetails.response.OfferDetails> offerDetails) {
		this.offerDetails = offerDetails;
	}

	public void setAppliedCoupon(String appliedCoupon) {
		this.appliedCoupon = appliedCoupon;
	}

	public void setShippingPromoMessage(String shippingPromoMessage) {
		this.shippingPromoMessage = shippingPromoMessage;
	}
}
