/*
 * Maps the selected-order response and checks it against a test UseCase.
 * assertGetSelectedOrderV1Response requires HTTP 200 and the matching order id, then passes the
 * payment checks to assertPayment. It next counts the response's product lines for each expected
 * product and requires every line to show the confirmed status. assertPayment picks at most one
 * expected payment-method label, taken from the first matching mode in a fixed order, then checks
 * the deducted amounts according to whether the order is a split payment. All other fields are
 * only mapped for callers to read.
 */
package clients.order.post.getSelectedOrderV1.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import entities.PaymentMode;
import entities.Product;
import entities.UseCase;

import java.util.List;
import java.util.stream.Collectors;

import org.testng.Assert;

import responses.BaseResponse;
import responses.CartAmount;
import responses.OrderStatus;

public class GetSelectedOrderV1ResponseBody extends BaseResponse {
    private String type;
    private String status;
    private String accountHolderName;
    private String cartExpiryDate;
    /**
     * Amounts are doubles, so the zero checks in assertPayment compare against an exact 0.0.
     */
    private double cliqCashAmountDeducted;
    /**
     * The convenience and gift-wrap charges are strings while deliveryCharge is a double, so each
     * maps from the JSON in its own way.
     */
    private String convenienceCharge;
    /**
     * Refers to the DeliveryAddress in this same package, which carries its own
     * assertDeliveryAddress for comparing against an expected Address.
     */
    private DeliveryAddress deliveryAddress;
    private double deliveryCharge;
    private String egvCardNumber;
    private String giftCardStatus;
    private String giftWrapCharge;
    /**
     * Flag-like fields such as isCDA, isEgvOrder, isPickupUpdatable, isWalletPay and
     * resendAvailable are strings, holding the response's text rather than a boolean.
     */
    private String isCDA;
    private String isEgvOrder;
    private String isPickupUpdatable;
    private String isWalletPay;
    private double juspayAmountDeducted;
    private String orderDate;
    private String orderId;
    private String paymentCard;
    private String paymentCardDigit;
    private String paymentCardExpire;
    private String paymentMethod;
    /**
     * Treated as one entry per unit: the product check expects the line count to equal the ordered
     * quantity.
     */
    private List<Products> products;
    private String recipientname;
    private long resendAttemptedCount;
    private String resendAvailable;
    private String statusDisplay;
    private double subTotal;
    private double totalDiscount;
    private double totalOrderAmount;
    /**
     * Pins the JSON key so the isIs-style getter and the setter agree on isbundlingItemsAvailable.
     */
    @JsonProperty("isbundlingItemsAvailable")
    private boolean isbundlingItemsAvailable;
    private CartAmount orderAmount;
    private BillingAddress billingAddress;
    private boolean cancellable;

    /**
     * The status and order id are checked first, so a wrong response stops the test before any
     * payment or product mismatch is reported.
     */
    public void assertGetSelectedOrderV1Response(UseCase useCase) {
        Assert.assertEquals(getHttpStatusCode(), 200);

        Assert.assertEquals(getOrderId(), useCase.getOrderId());
        assertPayment(useCase);

        // For each expected product, the response lines matching both its ussid and its product
        // code are counted; a quantity of 2 needs exactly two such lines. A null products list, or
        // a line with a null ussid or code, throws rather than failing the assertion.
        for (Product product : useCase.getProductList()) {
            List<Products> productsList = getProducts().stream()
                    .filter(x -> x.getUssid().equals(product.getUssid()))
                    .filter(x -> x.getProductCode().equals(product.getProductCode()))
                    .collect(Collectors.toList());

            Assert.assertEquals(productsList.size(), product.getQuantity());
        }

        // Covers every returned line, including lines that matched no expected product, so an
        // extra line showing a different status still fails.
        for (Products products : getProducts()) {
            Assert.assertEquals(products.getStatusDisplay(), OrderStatus.ORDERCONFIRMED.getOrderStatus());
        }
    }

    /**
     * The else-if chain asserts at most one method label. The first matching branch wins, and if
     * no listed mode is present, nothing about the method is checked.
     */
    private void assertPayment(UseCase useCase) {
        // Only a non-split order expects the Cliq Cash label. A split order of CLIQCASH plus
        // NETBANKING skips this branch and must read Netbanking.
        if (useCase.getPaymentModeList().contains(PaymentMode.CLIQCASH) && !useCase.isSplitPayment())
            Assert.assertEquals(getPaymentMethod(), "Cliq Cash");
        else if (useCase.getPaymentModeList().contains(PaymentMode.NETBANKING))
            Assert.assertEquals(getPaymentMethod(), "Netbanking");
        else if (useCase.getPaymentModeList().contains(PaymentMode.CREDITCARD) || useCase.getPaymentModeList().contains(PaymentMode.DEBITCARD))
            Assert.assertTrue(getPaymentMethod().contains("Card"));
        else if (useCase.getPaymentModeList().contains(PaymentMode.PAYPAL))
            Assert.assertEquals(getPaymentMethod().toLowerCase(), "paypal");
        else if (useCase.getPaymentModeList().contains(PaymentMode.NOCOSTEMI) || useCase.getPaymentModeList().contains(PaymentMode.STANDARDEMI) ||
                useCase.getPaymentModeList().contains(PaymentMode.DCEMI) || useCase.getPaymentModeList().contains(PaymentMode.DCSTANDARDEMI) ||
                useCase.getPaymentModeList().contains(PaymentMode.CLEMI) || useCase.getPaymentModeList().contains(PaymentMode.CLSTANDARDEMI))
            Assert.assertEquals(getPaymentMethod(), "EMI");
        else if (useCase.getPaymentModeList().contains(PaymentMode.TPM))
            Assert.assertEquals(getPaymentMethod(), "TPM");

        // Amount checks by case: a split order with CLIQCASH needs a non-zero
        // cliqCashAmountDeducted, and a split order without it checks nothing. A non-split order
        // with CLIQCASH needs a juspayAmountDeducted of 0.0, and any other non-split order needs a
        // cliqCashAmountDeducted of 0.0.
        if (useCase.isSplitPayment()) {
            if (useCase.getPaymentModeList().contains(PaymentMode.CLIQCASH))
                Assert.assertNotEquals(getCliqCashAmountDeducted(), 0.0);
        } else {
            if (useCase.getPaymentModeList().contains(PaymentMode.CLIQCASH))
                Assert.assertEquals(getJuspayAmountDeducted(), 0.0);
            else
                Assert.assertEquals(getCliqCashAmountDeducted(), 0.0);
        }
    }

    //Getter
    public String getType() {
        return type;
    }
    public String getStatus() {
        return status;
    }
    public String getAccountHolderName() {
        return accountHolderName;
    }
    public String getCartExpiryDate() {
        return cartExpiryDate;
    }
    public double getCliqCashAmountDeducted() {
        return cliqCashAmountDeducted;
    }
    public String getConvenienceCharge() {
        return convenienceCharge;
    }
    public DeliveryAddress getDeliveryAddress() {
        return deliveryAddress;
    }
    public double getDeliveryCharge() {
        return deliveryCharge;
    }
    public String getEgvCardNumber() {
        return egvCardNumber;
    }
    public String getGiftCardStatus() {
        return giftCardStatus;
    }
    public String getGiftWrapCharge() {
        return giftWrapCharge;
    }
    public String getIsCDA() {
        return isCDA;
    }
    public String getIsEgvOrder() {
        return isEgvOrder;
    }
    public String getIsPickupUpdatable() {
        return isPickupUpdatable;
    }
    public String getIsWalletPay() {
        return isWalletPay;
    }
    public double getJuspayAmountDeducted() {
        return juspayAmountDeducted;
    }
    public String getOrderDate() {
        return orderDate;
    }
    public String getOrderId() {
        return orderId;
    }
    public String getPaymentCard() {
        return paymentCard;
    }
    public String getPaymentCardDigit() {
        return paymentCardDigit;
    }
    public String getPaymentCardExpire() {
        return paymentCardExpire;
    }
    public String getPaymentMethod() {
        return paymentMethod;
    }
    public List<Products> getProducts() {
        return products;
    }
    public String getRecipientname() {
        return recipientname;
    }
    public long getResendAttemptedCount() {
        return resendAttemptedCount;
    }
    public String getResendAvailable() {
        return resendAvailable;
    }
    public String getStatusDisplay() {
        return statusDisplay;
    }
    public double getSubTotal() {
        return subTotal;
    }
    public double getTotalDiscount() {
        return totalDiscount;
    }
    public double getTotalOrderAmount() {
        return totalOrderAmount;
    }
    public boolean isIsbundlingItemsAvailable() {
        return isbundlingItemsAvailable;
    }
    public CartAmount getOrderAmount() {
        return orderAmount;
    }
    public BillingAddress getBillingAddress() {
        return billingAddress;
    }
    public boolean isCancellable() {
        return cancellable;
    }

    //Setter
    public void setType(String type) {
        this.type = type;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    public void setAccountHolderName(String accountHolderName) {
        this.accountHolderName = accountHolderName;
    }
    public void setCartExpiryDate(String cartExpiryDate) {
        this.cartExpiryDate = cartExpiryDate;
    }
    public void setCliqCashAmountDeducted(double cliqCashAmountDeducted) {
        this.cliqCashAmountDeducted = cliqCashAmountDeducted;
    }
    public void setConvenienceCharge(String convenienceCharge) {
        this.convenienceCharge = convenienceCharge;
    }
    public void setDeliveryAddress(DeliveryAddress deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }
    public void setDeliveryCharge(double deliveryCharge) {
        this.deliveryCharge = deliveryCharge;
    }
    public void setEgvCardNumber(String egvCardNumber) {
        this.egvCardNumber = egvCardNumber;
    }
    public void setGiftCardStatus(String giftCardStatus) {
        this.giftCardStatus = giftCardStatus;
    }
    public void setGiftWrapCharge(String giftWrapCharge) {
        this.giftWrapCharge = giftWrapCharge;
    }
    public void setIsCDA(String isCDA) {
        this.isCDA = isCDA;
    }
    public void setIsEgvOrder(String isEgvOrder) {
        this.isEgvOrder = isEgvOrder;
    }
    public void setIsPickupUpdatable(String isPickupUpdatable) {
        this.isPickupUpdatable = isPickupUpdatable;
    }
    public void setIsWalletPay(String isWalletPay) {
        this.isWalletPay = isWalletPay;
    }
    public void setJuspayAmountDeducted(double juspayAmountDeducted) {
        this.juspayAmountDeducted = juspayAmountDeducted;
    }
    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
    public void setPaymentCard(String paymentCard) {
        this.paymentCard = paymentCard;
    }
    public void setPaymentCardDigit(String paymentCardDigit) {
        this.paymentCardDigit = paymentCardDigit;
    }
    public void setPaymentCardExpire(String paymentCardExpire) {
        this.paymentCardExpire = paymentCardExpire;
    }
    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
    public void setProducts(List<Products> products) {
        this.products = products;
    }
    public void setRecipientname(String recipientname) {
        this.recipientname = recipientname;
    }
    public void setResendAttemptedCount(long resendAttemptedCount) {
        this.resendAttemptedCount = resendAttemptedCount;
    }
    public void setResendAvailable(String resendAvailable) {
        this.resendAvailable = resendAvailable;
    }
    public void setStatusDisplay(String statusDisplay) {
        this.statusDisplay = statusDisplay;
    }
    public void setSubTotal(double subTotal) {
        this.subTotal = subTotal;
    }
    public void setTotalDiscount(double totalDiscount) {
        this.totalDiscount = totalDiscount;
    }
    public void setTotalOrderAmount(double totalOrderAmount) {
        this.totalOrderAmount = totalOrderAmount;
    }
    /**
     * Keeps the setter bound to the same key as the annotated field.
     */
    @JsonProperty("isbundlingItemsAvailable")
    public void setIsbundlingItemsAvailable(boolean isbundlingItemsAvailable) {
        this.isbundlingItemsAvailable = isbundlingItemsAvailable;
    }
    public void setOrderAmount(CartAmount orderAmount) {
        this.orderAmount = orderAmount;
    }
    public void setBillingAddress(BillingAddress billingAddress) {
        this.billingAddress = billingAddress;
    }
    public void setCancellable(boolean cancellable) {
        this.cancellable = cancellable;
    }
}
