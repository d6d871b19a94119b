/*
 * Holds the parsed result of a pickup-address and return-pincode serviceability lookup: a delivery
 * address, serviceability and return-logistics flags, the return modes on offer, return reasons, a
 * list of return-logistics entries and the products involved. It is a plain bean with no logic. A
 * JSON mapper fills it through the setters, and callers read it through the getters. Nothing is
 * validated or defaulted, so any key missing from the response leaves its field null.
 */
package clients.order.post.getPickupAddressAndReturnPincodeServiceability.response;

import java.util.List;

import responses.BaseResponse;
import responses.address.DeliveryAddress;
import responses.products.Products;

/**
 * Extends BaseResponse, the same base the selected-order response uses to carry the HTTP status
 * code that its client sets after mapping.
 */
public class GetPickupAddressAndReturnPincodeServiceabilityResponseBody extends BaseResponse {
    /**
     * Typed by responses.address.DeliveryAddress, not by the DeliveryAddress in the selected-order
     * package, so that class's assertDeliveryAddress is not available here.
     */
    private DeliveryAddress deliveryAddress;
    /**
     * Kept as text rather than boolean, so checks on it must compare strings; whatever value the
     * service sends is stored unchanged.
     */
    private String isPincodeServiceable;
    private String returnLogisticsAvailability;
    /**
     * Nested object naming which return modes apply, each held as its own string flag.
     */
    private ReturnModes returnModes;
    private String pickupReturnReason;
    private String pickupReturnSubReason;
    private String productRichAttrOfQuickDrop;
    /**
     * Each entry carries its own order and transaction ids; the field is null, not an empty list,
     * when the key is absent.
     */
    private List<ReturnLogisticsResponseDTO> returnLogisticsResponseDTO;
    private String selfCourierDocumentLink;
    private String type;
    private String status;
    private List<Products> products;

    //Getter
    public DeliveryAddress getDeliveryAddress() {
        return deliveryAddress;
    }
    public String getIsPincodeServiceable() {
        return isPincodeServiceable;
    }
    public String getReturnLogisticsAvailability() {
        return returnLogisticsAvailability;
    }
    public ReturnModes getReturnModes() {
        return returnModes;
    }
    public String getPickupReturnReason() {
        return pickupReturnReason;
    }
    public String getPickupReturnSubReason() {
        return pickupReturnSubReason;
    }
    public String getProductRichAttrOfQuickDrop() {
        return productRichAttrOfQuickDrop;
    }
    public List<ReturnLogisticsResponseDTO> getReturnLogisticsResponseDTO() {
        return returnLogisticsResponseDTO;
    }
    public String getSelfCourierDocumentLink() {
        return selfCourierDocumentLink;
    }
    public String getType() {
        return type;
    }
    public String getStatus() {
        return status;
    }
    public List<Products> getProducts() {
        return products;
    }

    //Setter
    public void setDeliveryAddress(DeliveryAddress deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }
    public void setIsPincodeServiceable(String isPincodeServiceable) {
        this.isPincodeServiceable = isPincodeServiceable;
    }
    public void setReturnLogisticsAvailability(String returnLogisticsAvailability) {
        this.returnLogisticsAvailability = returnLogisticsAvailability;
    }
    public void setReturnModes(ReturnModes returnModes) {
        this.returnModes = returnModes;
    }
    public void setPickupReturnReason(String pickupReturnReason) {
        this.pickupReturnReason = pickupReturnReason;
    }
    public void setPickupReturnSubReason(String pickupReturnSubReason) {
        this.pickupReturnSubReason = pickupReturnSubReason;
    }
    public void setProductRichAttrOfQuickDrop(String productRichAttrOfQuickDrop) {
        this.productRichAttrOfQuickDrop = productRichAttrOfQuickDrop;
    }
    public void setReturnLogisticsResponseDTO(List<ReturnLogisticsResponseDTO> returnLogisticsResponseDTO) {
        this.returnLogisticsResponseDTO = returnLogisticsResponseDTO;
    }
    public void setSelfCourierDocumentLink(String selfCourierDocumentLink) {
        this.selfCourierDocumentLink = selfCourierDocumentLink;
    }
    public void setType(String type) {
        this.type = type;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    public void setProducts(List<Products> products) {
        this.products = products;
    }
}
