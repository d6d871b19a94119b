/*
 * Holds the body of a selected-transaction response as plain properties filled through the
 * setters, on top of what BaseResponse holds. Nearly every value is kept as the text sent,
 * including flags such as isCDA and counts such as resendAttemptedCount, so callers compare
 * strings, not booleans or numbers. Two keys differ from the Java names and are mapped with
 * @JsonProperty on both setter and field. The products list nests one Products object per item,
 * and cancellable is the lone primitive.
 */
package clients.order.get.getSelectedTransaction.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import responses.BaseResponse;

/**
 * Twenty properties in all: eighteen Strings, one list and one boolean, each with a getter that
 * returns the field unchanged.
 */
public class GetSelectedTransactionResponseBody extends BaseResponse {
    @SuppressWarnings("unused")
    public String getIsPickupUpdatable() {
        return isPickupUpdatable;
    }
    @SuppressWarnings("unused")
    public String getResendAttemptedCount() {
        return resendAttemptedCount;
    }
    @SuppressWarnings("unused")
    public String getOrderId() {
        return orderId;
    }
    @SuppressWarnings("unused")
    public String getStatusDisplay() {
        return statusDisplay;
    }
    @SuppressWarnings("unused")
    public String getRecipientName() {
        return recipientName;
    }
    @SuppressWarnings("unused")
    public String getIsCDA() {
        return isCDA;
    }
    @SuppressWarnings("unused")
    public String getType() {
        return type;
    }
    @SuppressWarnings("unused")
    public String getAccountHolderName() {
        return accountHolderName;
    }
    @SuppressWarnings("unused")
    public String getPaymentCard() {
        return paymentCard;
    }
    @SuppressWarnings("unused")
    public String getIsWalletPay() {
        return isWalletPay;
    }
    @SuppressWarnings("unused")
    public String getPaymentMethod() {
        return paymentMethod;
    }
    @SuppressWarnings("unused")
    public String getIsBundlingItemsAvailable() {
        return isBundlingItemsAvailable;
    }
    @SuppressWarnings("unused")
    public String getOrderDate() {
        return orderDate;
    }
    @SuppressWarnings("unused")
    public String getPaymentCardDigit() {
        return paymentCardDigit;
    }
    @SuppressWarnings("unused")
    public String getIsEgvOrder() {
        return isEgvOrder;
    }
    @SuppressWarnings("unused")
    public String getPaymentCardExpire() {
        return paymentCardExpire;
    }
    @SuppressWarnings("unused")
    public String getResendAvailable() {
        return resendAvailable;
    }
    @SuppressWarnings("unused")
    public String getStatus() {
        return status;
    }
    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this body; it
     * is null when the response had no products key, because the setter is then never called.
     */
    @SuppressWarnings("unused")
    public List<Products> getProducts() {
        return products;
    }
    /**
     * Named isCancellable because the field is a primitive boolean, which Jackson reads as the
     * property cancellable; it is false when the key is absent.
     */
    @SuppressWarnings("unused")
    public boolean isCancellable() {
        return cancellable;
    }

    public void setIsPickupUpdatable(String isPickupUpdatable) {
        this.isPickupUpdatable = isPickupUpdatable;
    }

    public void setResendAttemptedCount(String resendAttemptedCount) {
        this.resendAttemptedCount = resendAttemptedCount;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setStatusDisplay(String statusDisplay) {
        this.statusDisplay = statusDisplay;
    }

    /**
     * The response spells this key recipientname in lower case, so the explicit name binds it to
     * recipientName; the field below carries the same name, and the two should be changed
     * together.
     */
    @JsonProperty("recipientname")
    public void setRecipientName(String recipientName) {
        this.recipientName = recipientName;
    }

    public void setIsCDA(String isCDA) {
        this.isCDA = isCDA;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setAccountHolderName(String accountHolderName) {
        this.accountHolderName = accountHolderName;
    }

    public void setPaymentCard(String paymentCard) {
        this.paymentCard = paymentCard;
    }

    public void setIsWalletPay(String isWalletPay) {
        this.isWalletPay = isWalletPay;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    /**
     * Maps the key isbundlingItemsAvailable, whose lower-case b differs from the name Jackson
     * would derive from this setter; the field repeats the mapping.
     */
    @JsonProperty("isbundlingItemsAvailable")
    public void setIsBundlingItemsAvailable(String isBundlingItemsAvailable) {
        this.isBundlingItemsAvailable = isBundlingItemsAvailable;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public void setPaymentCardDigit(String paymentCardDigit) {
        this.paymentCardDigit = paymentCardDigit;
    }

    public void setIsEgvOrder(String isEgvOrder) {
        this.isEgvOrder = isEgvOrder;
    }

    public void setPaymentCardExpire(String paymentCardExpire) {
        this.paymentCardExpire = paymentCardExpire;
    }

    public void setResendAvailable(String resendAvailable) {
        this.resendAvailable = resendAvailable;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Stores the list as given; each JSON array element arrives here already built as a Products
     * item.
     */
    public void setProducts(List<Products> products) {
        this.products = products;
    }

    /**
     * Takes a primitive, so the stored value is always true or false and never null.
     */
    public void setCancellable(boolean cancellable) {
        this.cancellable = cancellable;
    }

    /**
     * Fields follow the accessors; Jackson finds them through names and annotations, not by their
     * order.
     */
    private String isPickupUpdatable;
    private String resendAttemptedCount;
    private String orderId;
    private String statusDisplay;
    /**
     * Keep this name equal to the one on setRecipientName.
     */
    @JsonProperty ("recipientname")
    private String recipientName;
    private String isCDA;
    private String type;
    private String accountHolderName;
    private String paymentCard;
    private String isWalletPay;
    private String paymentMethod;
    /**
     * Keep this name equal to the one on setIsBundlingItemsAvailable.
     */
    @JsonProperty("isbundlingItemsAvailable")
    private String isBundlingItemsAvailable;
    private String orderDate;
    private String paymentCardDigit;
    private String isEgvOrder;
    private String paymentCardExpire;
    private String resendAvailable;
    private String status;
    private List<Products> products;
    /**
     * Primitive, so it starts as false and stays so unless the response sets it.
     */
    private boolean cancellable;
}
