/*
 * Models a successful collect-payment-order response and checks it against a test UseCase. The
 * HTTP status comes from BaseResponse, and the caller must fill it in separately because the JSON
 * body does not carry it. assertCollectPaymentOrderResponse always checks the status and order id.
 * For payment modes other than cliqcash and loyalty, it also checks the gateway fields and then
 * calls assertPaymentGateway to confirm which gateway was used. Only the first entry of the use
 * case's payment mode list decides which checks run.
 */
package clients.payment.post.paymentOrder.collectPaymentOrder.response;

import entities.PaymentGateway;
import entities.PaymentMode;
import entities.UseCase;

import java.util.ArrayList;
import java.util.List;

import org.testng.Assert;

import responses.BaseResponse;

public class CollectPaymentOrderResponseBody extends BaseResponse {

    private boolean whatsapp;
    private boolean paymentRetry;
    private String orderId;
    private String pspMerchantId;
    private String type;
    private String pspRedirectUrl;
    private String clientAuthToken;
    private String clientAuthTokenExpiry;
    private boolean cliqcashSelected;
    private boolean loyaltySelected;
    private String cartGuid;
    private String pspOrderId;
    private String pspAuditId;
    private String pspName;
    private String pspReturnUrl;
    private String status;
    /**
     * Both amounts default to 0.0 when the JSON leaves them out.
     */
    private double cliqcashAmount;
    private double loyaltyAmount;

    public void assertCollectPaymentOrderResponse(UseCase useCase) {
        // Any status other than exactly 200 fails the test before any body field is inspected.
        Assert.assertEquals(getHttpStatusCode(), 200);
        // This and the gateway checks below reject only the empty string; the return URL is
        // instead checked for null.
        Assert.assertNotEquals(getOrderId(), "");
        // Cliqcash and loyalty payments carry no payment gateway details
        if (useCase.getPaymentModeList().get(0) != PaymentMode.CLIQCASH && useCase.getPaymentModeList().get(0) != PaymentMode.LOYALTY) {
            Assert.assertNotEquals(getPspOrderId(), "");
            Assert.assertNotEquals(getPspAuditId(), "");
            Assert.assertNotEquals(getPspMerchantId(), "");
            Assert.assertNotEquals(getPspName(), "");
            Assert.assertNotNull(getPspReturnUrl());
            // The gateway check runs only when the first mode is neither cliqcash nor loyalty.
            assertPaymentGateway(useCase);
        }
    }

    /**
     * Requires pspName to equal JUSPAY's gateway string in three cases: the first mode is one of
     * the three listed modes, a saved card is used, or the payment is split. In every other case
     * pspName is only required to be non-empty. For example, a first mode outside the list with
     * the saved-card flag on still requires JUSPAY.
     */
    private void assertPaymentGateway(UseCase useCase) {
        // Modes are compared by their string values, not as enum constants, which is why the list
        // holds strings.
        String paymentMode = useCase.getPaymentModeList().get(0).getPaymentMode();
        List<String> juspayPaymentModes = new ArrayList<String>();
        juspayPaymentModes.add(PaymentMode.NOCOSTEMI.getPaymentMode());
        juspayPaymentModes.add(PaymentMode.NETBANKING.getPaymentMode());
        juspayPaymentModes.add(PaymentMode.TPM.getPaymentMode());
        if (juspayPaymentModes.contains(paymentMode) || useCase.isUseSavedCardForPayment() || useCase.isSplitPayment()) {
            Assert.assertEquals(getPspName(), PaymentGateway.JUSPAY.getPaymentGateway());
        }
    }

    public boolean isWhatsapp() {
        return whatsapp;
    }

    public boolean isPaymentRetry() {
        return paymentRetry;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPspMerchantId() {
        return pspMerchantId;
    }

    public String getType() {
        return type;
    }

    public String getPspRedirectUrl() {
        return pspRedirectUrl;
    }

    public String getClientAuthToken() {
        return clientAuthToken;
    }

    public String getClientAuthTokenExpiry() {
        return clientAuthTokenExpiry;
    }

    public boolean isCliqcashSelected() {
        return cliqcashSelected;
    }

    public boolean isLoyaltySelected() {
        return loyaltySelected;
    }

    public String getCartGuid() {
        return cartGuid;
    }

    public String getPspOrderId() {
        return pspOrderId;
    }

    public String getPspAuditId() {
        return pspAuditId;
    }

    public String getPspName() {
        return pspName;
    }

    public String getPspReturnUrl() {
        return pspReturnUrl;
    }

    public String getStatus() {
        return status;
    }

    public double getCliqcashAmount() {
        return cliqcashAmount;
    }

    public double getLoyaltyAmount() {
        return loyaltyAmount;
    }

    public void setWhatsapp(boolean whatsapp) {
        this.whatsapp = whatsapp;
    }

    public void setPaymentRetry(boolean paymentRetry) {
        this.paymentRetry = paymentRetry;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPspMerchantId(String pspMerchantId) {
        this.pspMerchantId = pspMerchantId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setPspRedirectUrl(String pspRedirectUrl) {
        this.pspRedirectUrl = pspRedirectUrl;
    }

    public void setClientAuthToken(String clientAuthToken) {
        this.clientAuthToken = clientAuthToken;
    }

    public void setClientAuthTokenExpiry(String clientAuthTokenExpiry) {
        this.clientAuthTokenExpiry = clientAuthTokenExpiry;
    }

    public void setCliqcashSelected(boolean cliqcashSelected) {
        this.cliqcashSelected = cliqcashSelected;
    }

    public void setLoyaltySelected(boolean loyaltySelected) {
        this.loyaltySelected = loyaltySelected;
    }

    public void setCartGuid(String cartGuid) {
        this.cartGuid = cartGuid;
    }

    public void setPspOrderId(String pspOrderId) {
        this.pspOrderId = pspOrderId;
    }

    public void setPspAuditId(String pspAuditId) {
        this.pspAuditId = pspAuditId;
    }

    public void setPspName(String pspName) {
        this.pspName = pspName;
    }

    public void setPspReturnUrl(String pspReturnUrl) {
        this.pspReturnUrl = pspReturnUrl;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setCliqcashAmount(double cliqcashAmount) {
        this.cliqcashAmount = cliqcashAmount;
    }

    public void setLoyaltyAmount(double loyaltyAmount) {
        this.loyaltyAmount = loyaltyAmount;
    }
}
