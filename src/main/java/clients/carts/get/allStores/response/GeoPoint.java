package clients.carts.get.allStores.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Geo location of a store in the all-stores response; no field of it is read, so unknown keys are
 * ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GeoPoint {
}
