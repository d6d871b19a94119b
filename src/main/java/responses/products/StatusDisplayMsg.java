package responses.products;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * One status display message of an order product; no field of it is read, so unknown keys are
 * ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class StatusDisplayMsg {
}
