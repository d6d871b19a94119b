/*
 * Groups the price data of a search result: an isRange flag plus the mrpPrice and sellingPrice
 * amounts, bound by Jackson.
 */
package clients.search.post.searchBrand.response;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Price {

    @JsonProperty("isRange")
    private Boolean isRange;
    /**
     * Written with the full name responses.Price because inside this class the simple name Price
     * means this class itself. Shortening it to Price would make the field hold this wrapper type
     * and map the JSON differently.
     */
    @JsonProperty("mrpPrice")
    private responses.Price mrpPrice;
    @JsonProperty("sellingPrice")
    private responses.Price sellingPrice;

    /**
     * @return The isRange
     */
    public Boolean getIsRange() {
        return isRange;
    }

    /**
     * @return The mrpPrice
     */
    public responses.Price getMrpPrice() {
        return mrpPrice;
    }

    /**
     * @return The sellingPrice
     */
    public responses.Price getSellingPrice() {
        return sellingPrice;
    }

    /**
     * @param isRange The isRange
     */
    @JsonProperty("isRange")
    public void setIsRange(Boolean isRange) {
        this.isRange = isRange;
    }

    /**
     * @param mrpPrice The mrpPrice
     */
    @JsonProperty("mrpPrice")
    public void setMrpPrice(responses.Price mrpPrice) {
        this.mrpPrice = mrpPrice;
    }

    /**
     * @param sellingPrice The sellingPrice
     */
    @JsonProperty("sellingPrice")
    public void setSellingPrice(responses.Price sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

}
