/*
 * Holds the minimum price, maximum price and the list of preset Price values for the landing page
 * section of the product info reply. It has the same shape as AmountOptions but has no assertion
 * method.
 */
package clients.users.get.getGiftCardProductInfo.response;

import java.util.List;

import responses.Price;

public class LandingPageOptions {

    private Price maxPrice;
    private Price minPrice;
    private List <Price> options;

    public Price getMaxPrice() {
        return maxPrice;
    }

    public Price getMinPrice() {
        return minPrice;
    }

    public List<Price> getOptions() {
        return options;
    }

    public void setMaxPrice(Price maxPrice) {
        this.maxPrice = maxPrice;
    }

    public void setMinPrice(Price minPrice) {
        this.minPrice = minPrice;
    }

    public void setOptions(List<Price> options) {
        this.options = options;
    }
}
