package clients.carts.get.allStores.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Country of a store address in the all-stores response; no field of it is read, so unknown keys
 * are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Country {
}
