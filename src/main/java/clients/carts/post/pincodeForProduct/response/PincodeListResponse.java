/*
 * Mapped JSON for one product listing in a pin-code serviceability reply. It covers payment and
 * handling flags, stock, transport and the list of valid delivery modes. CheckPincodeResponseBody
 * finds the entry by ussid and checks the exchange and serviceable flags. Most flags are kept as
 * strings, so whatever text the service sends is stored without conversion.
 */
package clients.carts.post.pincodeForProduct.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * JSON keys with no matching property are skipped instead of failing the mapping of the whole
 * reply.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PincodeListResponse {

    private String cod;
    private String exchangeServiceable;
    private String fulfilmentType;
    /**
     * Text, not boolean, like the other is-named flags here. Only the exchange-pickup flag is a
     * real boolean.
     */
    private String isCODLimitFailed;
    private String isFragile;
    /**
     * The explicit name stops Jackson from binding this boolean to "pickupAvailableForExchange",
     * which it would derive from the is-getter and set-setter names.
     */
    @JsonProperty(value = "isPickupAvailableForExchange")
    private  boolean isPickupAvailableForExchange;
    private String isPrecious;
    private String isPrepaidEligible;
    /**
     * Checked against the empty string by assertPincodeListResponse. The spelling must match the
     * JSON key.
     */
    private String isServicable;
    private String quickDeliveryMode;
    /**
     * Primitive long, so a missing key leaves 0 rather than null.
     */
    private long stockCount;
    private String transportMode;
    /**
     * The lookup key CheckPincodeResponseBody compares with Product.getUssid to pick this entry.
     */
    private String ussid;
    /**
     * Each element describes one delivery option available for this ussid at the checked pin code.
     */
    private List<ValidDeliveryModes> validDeliveryModes;

    public String getCod() {
        return cod;
    }

    public String getExchangeServiceable() {
        return exchangeServiceable;
    }

    public String getFulfilmentType() {
        return fulfilmentType;
    }

    public String getIsCODLimitFailed() {
        return isCODLimitFailed;
    }

    public String getIsFragile() {
        return isFragile;
    }

    public boolean isPickupAvailableForExchange() {
        return isPickupAvailableForExchange;
    }

    public String getIsPrecious() {
        return isPrecious;
    }

    public String getIsPrepaidEligible() {
        return isPrepaidEligible;
    }

    public String getIsServicable() {
        return isServicable;
    }

    public String getQuickDeliveryMode() {
        return quickDeliveryMode;
    }

    public long getStockCount() {
        return stockCount;
    }

    public String getTransportMode() {
        return transportMode;
    }

    public String getUssid() {
        return ussid;
    }

    public List<ValidDeliveryModes> getValidDeliveryModes() {
        return validDeliveryModes;
    }

    public void setCod(String cod) {
        this.cod = cod;
    }

    public void setExchangeServiceable(String exchangeServiceable) {
        this.exchangeServiceable = exchangeServiceable;
    }

    public void setFulfilmentType(String fulfilmentType) {
        this.fulfilmentType = fulfilmentType;
    }

    public void setIsCODLimitFailed(String isCODLimitFailed) {
        this.isCODLimitFailed = isCODLimitFailed;
    }

    public void setIsFragile(String isFragile) {
        this.isFragile = isFragile;
    }

    /**
     * The annotation still applies to the setter below despite the blank line, binding it to the
     * same key as the field.
     */
    @JsonProperty(value = "isPickupAvailableForExchange")

    public void setPickupAvailableForExchange(boolean pickupAvailableForExchange) {
        isPickupAvailableForExchange = pickupAvailableForExchange;
    }

    public void setIsPrecious(String isPrecious) {
        this.isPrecious = isPrecious;
    }

    public void setIsPrepaidEligible(String isPrepaidEligible) {
        this.isPrepaidEligible = isPrepaidEligible;
    }

    public void setIsServicable(String isServicable) {
        this.isServicable = isServicable;
    }

    public void setQuickDeliveryMode(String quickDeliveryMode) {
        this.quickDeliveryMode = quickDeliveryMode;
    }

    public void setStockCount(long stockCount) {
        this.stockCount = stockCount;
    }

    public void setTransportMode(String transportMode) {
        this.transportMode = transportMode;
    }

    public void setUssid(String ussid) {
        this.ussid = ussid;
    }

    public void setValidDeliveryModes(List<ValidDeliveryModes> validDeliveryModes) {
        this.validDeliveryModes = validDeliveryModes;
    }
}
