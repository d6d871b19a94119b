package responses.products;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import responses.Price;

/**
 * Delivery mode a cart product is eligible for: its code and the delivery charge, which may be
 * null for free delivery.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EligibleDeliveryMode {
    private String code;
    /**
     * Reading an amount from this charge needs a null check first, or a free-delivery mode throws
     * NullPointerException.
     */
    private Price charge;

    public String getCode() {
        return code;
    }

    public Price getCharge() {
        return charge;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCharge(Price charge) {
        this.charge = charge;
    }
}
