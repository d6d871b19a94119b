/*
 * Maps one product entry of a selected-transaction response, the item type of the products list in
 * GetSelectedTransactionResponseBody, with Jackson filling it through the setters. Keys with no
 * matching property are skipped, so extra fields in the response don't stop reading. Most values
 * stay as text, prices, dates and yes/no flags alike. Four values are nested types from
 * responses.products: the selected delivery mode, the shipment details and two lists, category
 * hierarchy and status display messages. Five keys whose spelling differs from the Java names are
 * mapped by @JsonProperty on both setter and field.
 */
package clients.order.get.getSelectedTransaction.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import responses.products.CategoryHierarchy;
import responses.products.SelectedDeliveryMode;
import responses.products.ShipmentDetails;
import responses.products.StatusDisplayMsg;

/**
 * ignoreUnknown covers only keys with no matching property; a key that does match but holds the
 * wrong JSON type, such as an object where a String is expected, still makes reading fail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Products {
    @SuppressWarnings("unused")
    public String getCancel() {
        return cancel;
    }
    @SuppressWarnings("unused")
    public String getProductCode() {
        return productCode;
    }
    @SuppressWarnings("unused")
    public String getReturnMode() {
        return returnMode;
    }
    /**
     * Holds the value of the key USSID; the capitalised key is why the setter and the field carry
     * an explicit name.
     */
    @SuppressWarnings("unused")
    public String getUssId() {
        return ussId;
    }
    @SuppressWarnings("unused")
    public String getProductBrand() {
        return productBrand;
    }
    @SuppressWarnings("unused")
    public String getSellerName() {
        return sellerName;
    }
    @SuppressWarnings("unused")
    public String getAwbPopupLink() {
        return awbPopupLink;
    }
    @SuppressWarnings("unused")
    public String getSellerOrderNo() {
        return sellerOrderNo;
    }
    @SuppressWarnings("unused")
    public String getConsignmentStatus() {
        return consignmentStatus;
    }
    @SuppressWarnings("unused")
    public String getEstimatedDeliveryDate() {
        return estimatedDeliveryDate;
    }
    @SuppressWarnings("unused")
    public String getProductName() {
        return productName;
    }
    @SuppressWarnings("unused")
    public String getIsCncToHd() {
        return isCncToHd;
    }
    @SuppressWarnings("unused")
    public String getSerialNo() {
        return serialNo;
    }
    /**
     * The price is the raw text from the response, with no parsing, rounding or currency handling
     * here.
     */
    @SuppressWarnings("unused")
    public String getPrice() {
        return price;
    }
    @SuppressWarnings("unused")
    public String getImageURL() {
        return imageURL;
    }
    @SuppressWarnings("unused")
    public String getSelfCourierDocumentLink() {
        return selfCourierDocumentLink;
    }
    @SuppressWarnings("unused")
    public String getDeliveryDate() {
        return deliveryDate;
    }
    @SuppressWarnings("unused")
    public String getMediationRequired() {
        return mediationRequired;
    }
    @SuppressWarnings("unused")
    public String getReturnAWB() {
        return returnAWB;
    }
    @SuppressWarnings("unused")
    public String getReverseLogisticName() {
        return reverseLogisticName;
    }
    /**
     * Nested object built by Jackson; it is null when the key was absent, so callers check before
     * reading its members.
     */
    @SuppressWarnings("unused")
    public SelectedDeliveryMode getSelectedDeliveryMode() {
        return selectedDeliveryMode;
    }
    @SuppressWarnings("unused")
    public String getIsGiveAway() {
        return isGiveAway;
    }
    /**
     * Returns the stored list itself, not a copy; edits through it reach this product.
     */
    @SuppressWarnings("unused")
    public List<CategoryHierarchy> getCategoryHierarchy() {
        return categoryHierarchy;
    }
    @SuppressWarnings("unused")
    public String getStatusDisplay() {
        return statusDisplay;
    }
    /**
     * The list of structured messages that sits beside the plain statusDisplay text above.
     */
    @SuppressWarnings("unused")
    public List<StatusDisplayMsg> getStatusDisplayMsg() {
        return statusDisplayMsg;
    }
    @SuppressWarnings("unused")
    public String getIsReviewed() {
        return isReviewed;
    }
    @SuppressWarnings("unused")
    public String getReturnPolicy() {
        return returnPolicy;
    }
    /**
     * Null when the response carries no shipment details for this product.
     */
    @SuppressWarnings("unused")
    public ShipmentDetails getShipmentDetails() {
        return shipmentDetails;
    }
    @SuppressWarnings("unused")
    public String getIsInvoiceAvailable() {
        return isInvoiceAvailable;
    }
    /**
     * Each product carries its own transactionId, apart from the order-level orderId in
     * GetSelectedTransactionResponseBody.
     */
    @SuppressWarnings("unused")
    public String getTransactionId() {
        return transactionId;
    }
    @SuppressWarnings("unused")
    public String getIsReturned() {
        return isReturned;
    }
    @SuppressWarnings("unused")
    public String getSellerID() {
        return sellerID;
    }
    @SuppressWarnings("unused")
    public String getIsReturnCancelable() {
        return isReturnCancelable;
    }
    @SuppressWarnings("unused")
    public String getExchangePolicy() {
        return exchangePolicy;
    }
    @SuppressWarnings("unused")
    public String getFulfillment() {
        return fulfillment;
    }
    @SuppressWarnings("unused")
    public String getReturnType() {
        return returnType;
    }
    @SuppressWarnings("unused")
    public String getCrmReturnId() {
        return crmReturnId;
    }

    public void setCancel(String cancel) {
        this.cancel = cancel;
    }

    /**
     * The response spells this key productcode in lower case, which differs from the default name
     * productCode derived from the setter.
     */
    @JsonProperty("productcode")
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setReturnMode(String returnMode) {
        this.returnMode = returnMode;
    }

    /**
     * Jackson would expect ussId from this setter name; the annotation binds it to the key USSID
     * instead.
     */
    @JsonProperty("USSID")
    public void setUssId(String ussId) {
        this.ussId = ussId;
    }

    public void setProductBrand(String productBrand) {
        this.productBrand = productBrand;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public void setAwbPopupLink(String awbPopupLink) {
        this.awbPopupLink = awbPopupLink;
    }

    /**
     * Binds the all-lower-case key sellerorderno to sellerOrderNo.
     */
    @JsonProperty("sellerorderno")
    public void setSellerOrderNo(String sellerOrderNo) {
        this.sellerOrderNo = sellerOrderNo;
    }

    public void setConsignmentStatus(String consignmentStatus) {
        this.consignmentStatus = consignmentStatus;
    }

    /**
     * Binds estimateddeliverydate; deliveryDate further down uses its default key and is a
     * separate value.
     */
    @JsonProperty("estimateddeliverydate")
    public void setEstimatedDeliveryDate(String estimatedDeliveryDate) {
        this.estimatedDeliveryDate = estimatedDeliveryDate;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setIsCncToHd(String isCncToHd) {
        this.isCncToHd = isCncToHd;
    }

    /**
     * Binds the all-lower-case key serialno.
     */
    @JsonProperty("serialno")
    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setImageURL(String imageURL) {
        this.imageURL = imageURL;
    }

    public void setSelfCourierDocumentLink(String selfCourierDocumentLink) {
        this.selfCourierDocumentLink = selfCourierDocumentLink;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void setMediationRequired(String mediationRequired) {
        this.mediationRequired = mediationRequired;
    }

    public void setReturnAWB(String returnAWB) {
        this.returnAWB = returnAWB;
    }

    public void setReverseLogisticName(String reverseLogisticName) {
        this.reverseLogisticName = reverseLogisticName;
    }

    /**
     * Jackson builds the SelectedDeliveryMode from the nested JSON object before passing it in.
     */
    public void setSelectedDeliveryMode(SelectedDeliveryMode selectedDeliveryMode) {
        this.selectedDeliveryMode = selectedDeliveryMode;
    }

    public void setIsGiveAway(String isGiveAway) {
        this.isGiveAway = isGiveAway;
    }

    /**
     * Each array element becomes one CategoryHierarchy; the list is stored as given, in the
     * response's order.
     */
    public void setCategoryHierarchy(List<CategoryHierarchy> categoryHierarchy) {
        this.categoryHierarchy = categoryHierarchy;
    }

    public void setStatusDisplay(String statusDisplay) {
        this.statusDisplay = statusDisplay;
    }

    /**
     * Each array element becomes one StatusDisplayMsg; the list is stored as given.
     */
    public void setStatusDisplayMsg(List<StatusDisplayMsg> statusDisplayMsg) {
        this.statusDisplayMsg = statusDisplayMsg;
    }

    public void setIsReviewed(String isReviewed) {
        this.isReviewed = isReviewed;
    }

    public void setReturnPolicy(String returnPolicy) {
        this.returnPolicy = returnPolicy;
    }

    /**
     * Receives the nested shipment object already built; no check is made on its contents.
     */
    public void setShipmentDetails(ShipmentDetails shipmentDetails) {
        this.shipmentDetails = shipmentDetails;
    }

    public void setIsInvoiceAvailable(String isInvoiceAvailable) {
        this.isInvoiceAvailable = isInvoiceAvailable;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public void setIsReturned(String isReturned) {
        this.isReturned = isReturned;
    }

    public void setSellerID(String sellerID) {
        this.sellerID = sellerID;
    }

    public void setIsReturnCancelable(String isReturnCancelable) {
        this.isReturnCancelable = isReturnCancelable;
    }

    public void setExchangePolicy(String exchangePolicy) {
        this.exchangePolicy = exchangePolicy;
    }

    public void setFulfillment(String fulfillment) {
        this.fulfillment = fulfillment;
    }

    public void setReturnType(String returnType) {
        this.returnType = returnType;
    }

    public void setCrmReturnId(String crmReturnId) {
        this.crmReturnId = crmReturnId;
    }

    /**
     * Fields follow the same order as the getters and setters above; an annotation here repeats
     * the one on the matching setter.
     */
    private String cancel;
    @JsonProperty( "productcode")
    private String productCode;
    private String returnMode;
    /**
     * Keep this name equal to the one on setUssId so both point at the same key.
     */
    @JsonProperty( "USSID")
    private String ussId;
    private String productBrand;
    private String sellerName;
    private String awbPopupLink;
    @JsonProperty( "sellerorderno")
    private String sellerOrderNo;
    private String consignmentStatus;
    @JsonProperty( "estimateddeliverydate")
    private String estimatedDeliveryDate;
    private String productName;
    private String isCncToHd;
    @JsonProperty( "serialno")
    private String serialNo;
    private String price;
    private String imageURL;
    private String selfCourierDocumentLink;
    private String deliveryDate;
    private String mediationRequired;
    private String returnAWB;
    private String reverseLogisticName;
    /**
     * The nested values below stay null until Jackson meets their keys; none is created in
     * advance.
     */
    private SelectedDeliveryMode selectedDeliveryMode;
    private String isGiveAway;
    private List<CategoryHierarchy> categoryHierarchy;
    private String statusDisplay;
    private List<StatusDisplayMsg> statusDisplayMsg;
    private String isReviewed;
    private String returnPolicy;
    private ShipmentDetails shipmentDetails;
    private String isInvoiceAvailable;
    private String transactionId;
    private String isReturned;
    private String sellerID;
    private String isReturnCancelable;
    private String exchangePolicy;
    private String fulfillment;
    private String returnType;
    private String crmReturnId;


}
