/*
 * Holds everything one collect-payment-order call needs. CollectPaymentOrderRequestBuilder fills
 * it and CollectPaymentOrderClient reads it. The client maps most fields to query parameters,
 * turns tdssoToken into a header, and serializes only wrapperItems into the JSON body.
 */
package clients.payment.post.paymentOrder.collectPaymentOrder.request;

import java.util.List;

public class CollectPaymentOrderRequest {
    /**
     * Sent as the access_token query parameter rather than as a header.
     */
    private String bearerToken;

    /**
     * Not sent as a parameter; the client uses it only to build the endpoint URL.
     */
    private String username;

    /**
     * Sent under the query name cartGuid.
     */
    private String cartId;

    private boolean saveCard;

    private boolean sameAsShipping;

    private String bankName;

    private String paymentMode;

    /**
     * The builder default is false; sent as the dcemi query parameter.
     */
    private boolean dcemi;

    /**
     * The only field placed in the request body, under the key wrapperItems; the builder fills it
     * with a single element.
     */
    private List<WrapperItem> wrapperItems;

    /**
     * An int that the builder defaults to 11; the client sends it for both the platform and
     * platformNumber query parameters.
     */
    private int platform;

    private String channel;

    private String cardBrandName;

    private String paymentType;

    /**
     * May be null; the client then sends an empty tdssoToken header.
     */
    private String tdssoToken;

    public String getBearerToken() {
        return bearerToken;
    }

    public String getUsername() {
        return username;
    }

    public String getCartId() {
        return cartId;
    }

    public boolean isSaveCard() {
        return saveCard;
    }

    public boolean isSameAsShipping() {
        return sameAsShipping;
    }

    public String getBankName() {
        return bankName;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public boolean isDcemi() {
        return dcemi;
    }

    public List<WrapperItem> getWrapperItems() {
        return wrapperItems;
    }

    public int getPlatform() {
        return platform;
    }

    public String getChannel() {
        return channel;
    }

    public String getCardBrandName() {
        return cardBrandName;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public String getTdssoToken() {
        return tdssoToken;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setCartId(String cartId) {
        this.cartId = cartId;
    }

    public void setSaveCard(boolean saveCard) {
        this.saveCard = saveCard;
    }

    public void setSameAsShipping(boolean sameAsShipping) {
        this.sameAsShipping = sameAsShipping;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public void setDcemi(boolean dcemi) {
        this.dcemi = dcemi;
    }

    public void setWrapperItems(List<WrapperItem> wrapperItems) {
        this.wrapperItems = wrapperItems;
    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setCardBrandName(String cardBrandName) {
        this.cardBrandName = cardBrandName;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public void setTdssoToken(String tdssoToken) {
        this.tdssoToken = tdssoToken;
    }
}
