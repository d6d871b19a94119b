/*
 * Holds one product line of a selected-order response as Jackson binds it, with Lombok generating
 * getters and setters for every field. Nested types carry the delivery mode, category path, status
 * messages, shipment details and wallet split data, so a caller reads a whole line item through
 * this one object.
 */
package clients.order.post.getSelectedOrderV1.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import responses.products.CategoryHierarchy;
import responses.products.SelectedDeliveryMode;
import responses.products.ShipmentDetails;
import responses.products.StatusDisplayMsg;

@Getter
@Setter
public class Products {

    private String calloutMessage;
    private String orderStatusCode;
    private String orderStatusName;
    @JsonProperty("cancel") private boolean cancel;
    /**
     * The JSON keys productcode, USSID, sellerorderno and serialno differ in case from their
     * fields, so these mappings are what bind them.
     */
    @JsonProperty("productcode") private String productCode;
    @JsonProperty("USSID") private String ussid;
    private List<String> associatedProducts;
    /**
     * For a boolean field named isX, Lombok generates isX() and setX(), from which Jackson would
     * derive the key x; each explicit key on an is-named boolean keeps the is prefix. These are
     * two separate keys, isCNCToHDConverted and isCncToHd, feeding two separate flags.
     */
    @JsonProperty("isCNCToHDConverted") private boolean isCncToHdConverted;
    private String productBrand;
    private String sellerName;
    private String awbPopupLink;
    @JsonProperty("sellerorderno") private String sellerOrderNo;
    private String consignmentStatus;
    private String productName;
    @JsonProperty("isCncToHd") private boolean isCncToHd;
    @JsonProperty("serialno") private String serialNo;
    /**
     * Price and quantity arrive as strings, so any arithmetic on them needs parsing first.
     */
    private String price;
    private String imageURL;
    private String selfCourierDocumentLink;
    private SelectedDeliveryMode selectedDeliveryMode;
    private String isGiveAway;
    private List<CategoryHierarchy> categoryHierarchy;
    private String statusDisplay;
    private List<StatusDisplayMsg> statusDisplayMsg;
    @JsonProperty("isReviewed") private boolean isReviewed;
    /**
     * Without a mapping annotation, these bind only when the JSON key matches the lowercase field
     * name.
     */
    private String estimateddeliverydate;
    private String returnPolicy;
    private ShipmentDetails shipmentdetails;
    @JsonProperty("isInvoiceAvailable") private boolean isInvoiceAvailable;
    @JsonProperty("isParamConfigured") private boolean isParamConfigured;
    @JsonProperty("isParamRatingPresent") private boolean isParamRatingPresent;
    @JsonProperty("isPendingForApproval") private boolean isPendingForApproval;
    @JsonProperty("isRated") private boolean isRated;
    private String transactionId;
    @JsonProperty("isReturned") private boolean isReturned;
    private List<String> parentTransactionId;
    private String sellerID;
    @JsonProperty("isReturnCancelable") private boolean isReturnCancelable;
    private String exchangePolicy;
    private String fulfillment;
    private String productColour;
    private String productColourName;
    private String productSize;
    private String variantOptions;
    private WalletApportionPaymentData walletApportionPaymentData;
    private boolean bundlingSuggestionAvailable;
    private boolean inScan;
    private String quantity;
    private boolean clickable;

}
