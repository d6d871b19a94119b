/*
 * Carries the state of one order scenario: the shopper, the products, the delivery address, the
 * chosen payment modes with card, bank, EMI and loyalty details, and the cart and order
 * identifiers filled in as the flow proceeds. The predicate methods read that state to classify
 * the scenario: whether a user, bank or card is present, whether the first product is a gift card
 * or top-up, and whether payment is split across modes. No field is initialised, so each getter
 * yields null or false until the matching setter runs.
 */
package entities;

import clients.carts.get.cartDetailsCnc.response.CartDetailsCncResponseBody;

import java.util.List;

public class UseCase {

    private User user;
    private List<Product> productList;
    private Address deliveryAddress;
    private List<PaymentMode> paymentModeList;
    private Card card;
    private Bank bank;
    private EmiDetails emiDetails;
    private LoyaltyDetails loyaltyDetails;

    private String globalAccessToken;
    private String cartCode;
    private String cartGuid;
    /**
     * Static, so one value is shared by every UseCase instance and every thread; it has no
     * accessor and keeps its value across scenarios until something reassigns it.
     */
    public static String bearerToken;
    private String orderId;
    private String orderRefNo;
    /**
     * These three flags default to false, so a scenario that never calls their setters behaves as
     * if each option were off.
     */
    private boolean saveCardToMyAccount;
    private boolean useSavedCardForPayment;
    private boolean expressBuy;

    private GatewayDetails gatewayDetails;

    private CartDetailsCncResponseBody cartDetails;

    /**
     * True only when a user is set and its username is non-empty; the null check comes first, so
     * getUsername is never called on a missing user.
     */
    public boolean hasUser() {
        return null != user && !user.getUsername().isEmpty();
    }

    /**
     * Same pattern as hasUser, keyed on the bank name.
     */
    public boolean hasBank() {
        return null != bank && !bank.getBankName().isEmpty();
    }

    public boolean hasCard() {
        return null != card && !card.getCardNumber().isEmpty();
    }

    /**
     * Only the first product decides: a list holding a TopUp first and a GiftCard second gives
     * false. The null and empty checks short-circuit, so get(0) is reached only on a non-empty
     * list.
     */
    public boolean productIsGiftCard() {
        return getProductList()!=null && !getProductList().isEmpty() && getProductList().get(0) instanceof GiftCard;
    }

    /**
     * Returns null instead of throwing when the first product is not a GiftCard, so callers must
     * check for null or call productIsGiftCard first.
     */
    public GiftCard getGiftCard() {
        if(productIsGiftCard())
            return (GiftCard)getProductList().get(0);
        else
            return null;
    }

    public boolean productIsTopUp() {
        return getProductList()!=null && !getProductList().isEmpty() && getProductList().get(0) instanceof TopUp;
    }

    /**
     * Mirrors getGiftCard for TopUp: null when the list is absent or empty, or when the first
     * product is of any other type.
     */
    public TopUp getTopUpProduct() {
        if(productIsTopUp())
            return (TopUp)getProductList().get(0);
        else
            return null;
    }

    /**
     * Counts entries, not distinct kinds: two payment modes give true, while one or zero give
     * false.
     */
    public boolean isSplitPayment() {
        if(getPaymentModeList().size()>1)
            return true;
        else
            return false;
    }

    public User getUser() {
        return user;
    }

    public List<Product> getProductList() {
        return productList;
    }

    public Address getDeliveryAddress() {
        return deliveryAddress;
    }

    public List<PaymentMode> getPaymentModeList() {
        return paymentModeList;
    }

    public Card getCard() {
        return card;
    }

    public Bank getBank() {
        return bank;
    }

    public EmiDetails getEmiDetails() {
        return emiDetails;
    }

    public LoyaltyDetails getLoyaltyDetails() {
        return loyaltyDetails;
    }

    public String getGlobalAccessToken() {
        return globalAccessToken;
    }

    public String getCartCode() {
        return cartCode;
    }

    public String getCartGuid() {
        return cartGuid;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrderRefNo() {
        return orderRefNo;
    }

    public boolean isSaveCardToMyAccount() {
        return saveCardToMyAccount;
    }

    public boolean isUseSavedCardForPayment() {
        return useSavedCardForPayment;
    }

    public boolean isExpressBuy() {
        return expressBuy;
    }

    public GatewayDetails getGatewayDetails() {
        return gatewayDetails;
    }

    public CartDetailsCncResponseBody getCartDetails() {
        return cartDetails;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public void setProductList(List<Product> productList) {
        this.productList = productList;
    }

    public void setDeliveryAddress(Address deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public void setPaymentModeList(List<PaymentMode> paymentModeList) {
        this.paymentModeList = paymentModeList;
    }

    public void setCard(Card card) {
        this.card = card;
    }

    public void setBank(Bank bank) {
        this.bank = bank;
    }

    public void setEmiDetails(EmiDetails emiDetails) {
        this.emiDetails = emiDetails;
    }

    public void setLoyaltyDetails(LoyaltyDetails loyaltyDetails) {
        this.loyaltyDetails = loyaltyDetails;
    }

    public void setGlobalAccessToken(String globalAccessToken) {
        this.globalAccessToken = globalAccessToken;
    }

    public void setCartCode(String cartCode) {
        this.cartCode = cartCode;
    }

    public void setCartGuid(String cartGuid) {
        this.cartGuid = cartGuid;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderRefNo(String orderRefNo) {
        this.orderRefNo = orderRefNo;
    }

    public void setSaveCardToMyAccount(boolean saveCardToMyAccount) {
        this.saveCardToMyAccount = saveCardToMyAccount;
    }

    public void setUseSavedCardForPayment(boolean useSavedCardForPayment) {
        this.useSavedCardForPayment = useSavedCardForPayment;
    }

    public void setExpressBuy(boolean expressBuy) {
        this.expressBuy = expressBuy;
    }

    public void setGatewayDetails(GatewayDetails gatewayDetails) {
        this.gatewayDetails = gatewayDetails;
    }

    public void setCartDetails(CartDetailsCncResponseBody cartDetails) {
        this.cartDetails = cartDetails;
    }

}
