/*
 * Holds the JSON body of an order confirmation response, with the HTTP status kept by
 * BaseResponse, and checks it against the UseCase that placed the order.
 * assertOrderConfirmationResponse expects the client to have set the status code first. It checks
 * status, type, payment method and order reference, then hands the shipping address to
 * ShippingAddress.assertShippingAddress and last checks the final amount. Each failed assertion
 * throws, so the first mismatch hides any later ones.
 */
package clients.order.post.orderConfirmation.response;

import entities.UseCase;

import java.util.List;

import org.testng.Assert;

import responses.BaseResponse;
import responses.Price;
import responses.products.Products;

public class OrderConfirmationResponseBody extends BaseResponse{
	private String convenienceCharge;
	/**
	 * deliveryTotal and finalAmount are mapped as numbers while the other amounts stay strings, so
	 * only finalAmount is compared arithmetically below.
	 */
	private double deliveryTotal;
	private String discountPrice;
	private String orderStatusMessage;
	private String subTotal;
	private String type;
	private List<Products> products;
	private String couponDiscount;
	private String orderRefNo;
	private String cliqCashApplied;
	private double finalAmount;
	private String cardholdername;
	private String paymentMethod;
	private ShippingAddress shippingAddress;
	private String placedDate;
	private String isEgvOrder;
	private String status;

	/**
	 * Assumes the use case has at least one payment mode, a delivery address, and a cart whose
	 * first product has at least one eligible delivery mode. An empty list or a null among these
	 * throws before the later checks run.
	 */
	public void assertOrderConfirmationResponse(UseCase useCase) {
		Assert.assertEquals(getHttpStatusCode(), 200);
		// assertNotEquals against "" passes for null, so this and the status-message check reject
		// only an empty string.
		Assert.assertNotEquals(getType(), "");
		Assert.assertEquals(getStatus(), "Success");
		// Only the first payment mode in the use case is compared.
		Assert.assertEquals(getPaymentMethod(), useCase.getPaymentModeList().get(0).getPaymentMode());
		Assert.assertEquals(getOrderRefNo(), useCase.getOrderId());
		Assert.assertNotEquals(getOrderStatusMessage(), "");
		// A response without a shippingAddress throws NullPointerException here rather than
		// failing an assertion.
		getShippingAddress().assertShippingAddress(useCase.getDeliveryAddress());

		// Final amount is the cart total plus the first product's delivery charge, if any
		Price shippingChargeObject = useCase.getCartDetails().getProducts().get(0).getElligibleDeliveryMode().get(0).getCharge();
		// A missing charge counts as zero. For example, a cart total of 1000.0 with a charge of
		// 49.0 expects a finalAmount of 1049.0, and with no charge it expects 1000.0.
		double shippingCharge = (shippingChargeObject == null) ? 0 : shippingChargeObject.getDoubleValue();
		Assert.assertEquals(getFinalAmount(), useCase.getCartDetails().getTotalPrice()+shippingCharge);
	}
	public String getConvenienceCharge() {
		return convenienceCharge;
	}
	public double getDeliveryTotal() {
		return deliveryTotal;
	}
	public String getDiscountPrice() {
		return discountPrice;
	}
	public String getOrderStatusMessage() {
		return orderStatusMessage;
	}
	public String getSubTotal() {
		return subTotal;
	}
	public String getType() {
		return type;
	}
	public List<Products> getProducts() {
		return products;
	}
	public String getCouponDiscount() {
		return couponDiscount;
	}
	public String getOrderRefNo() {
		return orderRefNo;
	}
	public String getCliqCashApplied() {
		return cliqCashApplied;
	}
	public double getFinalAmount() {
		return finalAmount;
	}
	public String getCardholdername() {
		return cardholdername;
	}
	public String getPaymentMethod() {
		return paymentMethod;
	}
	public ShippingAddress getShippingAddress() {
		return shippingAddress;
	}
	public String getPlacedDate() {
		return placedDate;
	}
	public String getIsEgvOrder() {
		return isEgvOrder;
	}
	public String getStatus() {
		return status;
	}
	public void setConvenienceCharge(String convenienceCharge) {
		this.convenienceCharge = convenienceCharge;
	}
	public void setDeliveryTotal(double deliveryTotal) {
		this.deliveryTotal = deliveryTotal;
	}
	public void setDiscountPrice(String discountPrice) {
		this.discountPrice = discountPrice;
	}
	public void setOrderStatusMessage(String orderStatusMessage) {
		this.orderStatusMessage = orderStatusMessage;
	}
	public void setSubTotal(String subTotal) {
		this.subTotal = subTotal;
	}
	public void setType(String type) {
		this.type = type;
	}
	public void setProducts(List<Products> products) {
		this.products = products;
	}
	public void setCouponDiscount(String couponDiscount) {
		this.couponDiscount = couponDiscount;
	}
	public void setOrderRefNo(String orderRefNo) {
		this.orderRefNo = orderRefNo;
	}
	public void setCliqCashApplied(String cliqCashApplied) {
		this.cliqCashApplied = cliqCashApplied;
	}
	public void setFinalAmount(double finalAmount) {
		this.finalAmount = finalAmount;
	}
	public void setCardholdername(String cardholdername) {
		this.cardholdername = cardholdername;
	}
	public void setPaymentMethod(String paymentMethod) {
		this.paymentMethod = paymentMethod;
	}
	public void setShippingAddress(ShippingAddress shippingAddress) {
		this.shippingAddress = shippingAddress;
	}
	public void setPlacedDate(String placedDate) {
		this.placedDate = placedDate;
	}
	public void setIsEgvOrder(String isEgvOrder) {
		this.isEgvOrder = isEgvOrder;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	
}
