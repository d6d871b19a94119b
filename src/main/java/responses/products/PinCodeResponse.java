/*
 * Holds the serviceability details nested in a product as Products.pinCodeResponse: city, prepaid,
 * COD and exchange flags, out-of-stock and not-serviceable messages, and the list of valid
 * delivery modes. Every flag is kept as the String that arrives, not as a boolean, so callers
 * compare text rather than test truth. Jackson fills it through its setters, and their names give
 * the JSON keys.
 */
package responses.products;

import clients.carts.get.cartDetailsCnc.response.ValidDeliveryModes;

import java.util.List;

public class PinCodeResponse {

    private String city;
    /**
     * Because this flag and the others are Strings, an absent key leaves null rather than false.
     */
    private String isPrepaidEligible;
    private String exchangeServiceable;
    private String ussid;
    /**
     * Null when the key is absent, not an empty list, so check it before iterating.
     */
    private List<ValidDeliveryModes> validDeliveryModes;
    private String cod;
    private String isCODLimitFailed;
    private String isServicable;
    private String productNotServiceabilityMessage;
    private String isPickupAvailableForExchange;
    private String productOutOfStockMessage;

    public String getCity() {
        return city;
    }

    public String getIsPrepaidEligible() {
        return isPrepaidEligible;
    }

    public String getExchangeServiceable() {
        return exchangeServiceable;
    }

    public String getUssid() {
        return ussid;
    }

    public List<ValidDeliveryModes> getValidDeliveryModes() {
        return validDeliveryModes;
    }

    public String getCod() {
        return cod;
    }

    public String getIsCODLimitFailed() {
        return isCODLimitFailed;
    }

    public String getIsServicable() {
        return isServicable;
    }

    public String getProductNotServiceabilityMessage() {
        return productNotServiceabilityMessage;
    }

    public String getIsPickupAvailableForExchange() {
        return isPickupAvailableForExchange;
    }

    public String getProductOutOfStockMessage() {
        return productOutOfStockMessage;
    }


    public void setCity(String city) {
        this.city = city;
    }

    public void setIsPrepaidEligible(String isPrepaidEligible) {
        this.isPrepaidEligible = isPrepaidEligible;
    }

    public void setExchangeServiceable(String exchangeServiceable) {
        this.exchangeServiceable = exchangeServiceable;
    }

    public void setUssid(String ussid) {
        this.ussid = ussid;
    }

    public void setValidDeliveryModes(List<ValidDeliveryModes> validDeliveryModes) {
        this.validDeliveryModes = validDeliveryModes;
    }

    public void setCod(String cod) {
        this.cod = cod;
    }

    /**
     * Binds the key isCODLimitFailed, which comes from this setter's name, so renaming the method
     * changes the key that is read.
     */
    public void setIsCODLimitFailed(String isCODLimitFailed) {
        this.isCODLimitFailed = isCODLimitFailed;
    }

    public void setIsServicable(String isServicable) {
        this.isServicable = isServicable;
    }

    public void setProductNotServiceabilityMessage(String productNotServiceabilityMessage) {
        this.productNotServiceabilityMessage = productNotServiceabilityMessage;
    }

    public void setIsPickupAvailableForExchange(String isPickupAvailableForExchange) {
        this.isPickupAvailableForExchange = isPickupAvailableForExchange;
    }

    public void setProductOutOfStockMessage(String productOutOfStockMessage) {
        this.productOutOfStockMessage = productOutOfStockMessage;
    }
}
