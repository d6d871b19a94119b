package responses.products;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Shipment details of an order product; no field of it is read, so unknown keys are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ShipmentDetails {
}
