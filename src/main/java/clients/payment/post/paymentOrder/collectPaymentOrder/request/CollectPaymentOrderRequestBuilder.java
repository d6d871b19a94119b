/*
 * Assembles a CollectPaymentOrderRequest through fluent setters on one request object, which the
 * constructor creates with defaults. withWrapperItems derives the body from a UseCase. It builds
 * one WrapperItem that holds one WrapperPspItem with a Juspay and a Stripe PspItem, plus one
 * WrapperAddressItem that holds the delivery address. build hands back that same object, so later
 * with calls on the builder still change a request that was already returned.
 */
package clients.payment.post.paymentOrder.collectPaymentOrder.request;

import entities.Address;
import entities.GatewayDetails;
import entities.PaymentGateway;
import entities.PaymentMode;
import entities.UseCase;

import java.util.ArrayList;
import java.util.List;

public class CollectPaymentOrderRequestBuilder {
    /**
     * Created once per builder and shared with whoever calls build.
     */
    private CollectPaymentOrderRequest request;

    public CollectPaymentOrderRequestBuilder() {
        this.request = new CollectPaymentOrderRequest();
        // The defaults are same-as-shipping on, save card on, dcemi off, platform 11 and channel
        // web. Only sameAsShipping has no with method to change it afterwards.
        this.request.setSameAsShipping(true);
        this.request.setSaveCard(true);
        this.request.setDcemi(false);
        this.request.setPlatform(11);
        this.request.setChannel("web");
    }

    public CollectPaymentOrderRequestBuilder withBearerToken(String bearerToken) {
        this.request.setBearerToken(bearerToken);
        return this;
    }

    public CollectPaymentOrderRequestBuilder withUsername(String username) {
        this.request.setUsername(username);
        return this;
    }

    public CollectPaymentOrderRequestBuilder withCartId(String cartId) {
        this.request.setCartId(cartId);
        return this;
    }

    public CollectPaymentOrderRequestBuilder withSaveCard(boolean saveCard) {
        this.request.setSaveCard(saveCard);
        return this;
    }

    public CollectPaymentOrderRequestBuilder withBankName(String bankName) {
        this.request.setBankName(bankName);
        return this;
    }

    public CollectPaymentOrderRequestBuilder withPaymentMode(String paymentMode) {
        this.request.setPaymentMode(paymentMode);
        return this;
    }

    public CollectPaymentOrderRequestBuilder withDCEmi(boolean dcEmi) {
        this.request.setDcemi(dcEmi);
        return this;
    }

    public CollectPaymentOrderRequestBuilder withPlatform(int platform) {
        this.request.setPlatform(platform);
        return this;
    }

    public CollectPaymentOrderRequestBuilder withChannel(String channel) {
        this.request.setChannel(channel);
        return this;
    }

    public CollectPaymentOrderRequestBuilder withCardBrandName(String cardBrandName) {
        this.request.setCardBrandName(cardBrandName);
        return this;
    }

    public CollectPaymentOrderRequestBuilder withPaymentType(String paymentType) {
        this.request.setPaymentType(paymentType);
        return this;
    }

    public CollectPaymentOrderRequestBuilder withTdssoToken(String tdssoToken) {
        this.request.setTdssoToken(tdssoToken);
        return this;
    }

    /**
     * Replaces any earlier wrapperItems with a fresh single-element list; both nested lists are
     * built from the same UseCase.
     */
    public CollectPaymentOrderRequestBuilder withWrapperItems(UseCase useCase) {

        List<WrapperPspItem> wrapperPspItems = getWrapperPspItemsList(useCase.getGatewayDetails());
        List<WrapperAddressItem> wrapperAddressItems = getWrapperAddressItemList(useCase);

        WrapperItem wrapperItem = new WrapperItem();
        wrapperItem.setWrapperPspItems(wrapperPspItems);
        wrapperItem.setWrapperAddressItems(wrapperAddressItems);
        List<WrapperItem> wrapperItems = new ArrayList<>();
        wrapperItems.add(wrapperItem);
        request.setWrapperItems(wrapperItems);
        return this;
    }

    private List<WrapperPspItem> getWrapperPspItemsList(GatewayDetails gatewayDetails) {
        // Both items share the same GatewayDetails, and PspItem picks the gateway-specific tokens
        // from the name passed. The add order below puts Juspay first and Stripe second in the
        // JSON array.
        PspItem jusPayPspItem = new PspItem(gatewayDetails, PaymentGateway.JUSPAY.getPaymentGateway());
        PspItem stripePspItem = new PspItem(gatewayDetails, PaymentGateway.STRIPE.getPaymentGateway());
        List<PspItem> pspItems = new ArrayList<>();
        pspItems.add(jusPayPspItem);
        pspItems.add(stripePspItem);

        WrapperPspItem wrapperPspItems = new WrapperPspItem();
        wrapperPspItems.setPspItems(pspItems);
        List<WrapperPspItem> wrapperPspItemsList = new ArrayList<>();
        wrapperPspItemsList.add(wrapperPspItems);
        return wrapperPspItemsList;
    }

    private List<WrapperAddressItem> getWrapperAddressItemList(UseCase useCase) {
        Address address = useCase.getDeliveryAddress();
        // Only the first payment mode is checked, so the mode list must not be empty. When that
        // mode is net banking, the first name on the address returned by getDeliveryAddress is
        // overwritten with the bank's code before sending. Other modes send the address unchanged.
        if (useCase.getPaymentModeList().get(0).getPaymentMode().equals(PaymentMode.NETBANKING.getPaymentMode())) {
            address.setFirstName(useCase.getBank().getBankCode());
        }
        List<Address> addressItems = new ArrayList<>();
        addressItems.add(address);
        WrapperAddressItem wrapperAddressItem = new WrapperAddressItem();
        wrapperAddressItem.setAddressItems(addressItems);
        List<WrapperAddressItem> wrapperAddressItems = new ArrayList<>();
        wrapperAddressItems.add(wrapperAddressItem);
        return wrapperAddressItems;
    }

    /**
     * Returns the builder's own instance, not a copy.
     */
    public CollectPaymentOrderRequest build() {
        return this.request;
    }
}
