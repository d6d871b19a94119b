package clients.carts.post.addStore.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Geo location of a store in the add-store response; no field of it is read, so unknown keys are
 * ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GeoPoint {
}
