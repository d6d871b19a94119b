/*
 * Holds the inputs of one express-buy call: the username goes into the URL path, and the token,
 * product code and USSID go into the query string. Every field starts null until a setter or the
 * builder fills it.
 */
package clients.carts.get.expressBuy;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ExpressBuyRequest {
    private String username;
    private String productCode;
    private String bearerToken;

    /**
     * Maps the field to the upper-case JSON key USSID in both directions.
     */
    @JsonProperty("USSID")
    private String ussid;

    public String getUssid() {
        return ussid;
    }

    public String getBearerToken() {
        return bearerToken;
    }

    public String getUsername() {
        return username;
    }

    public String getProductCode() {
        return productCode;
    }

    @JsonProperty("USSID")
    public void setUssid(String ussid) {
        this.ussid = ussid;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
}
