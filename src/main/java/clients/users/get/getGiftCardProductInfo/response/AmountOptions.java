/*
 * Holds the price range and the selectable amounts from the product info reply, and checks every
 * Price in them.
 */
package clients.users.get.getGiftCardProductInfo.response;

import java.util.List;

import responses.Price;

public class AmountOptions {

    private Price maxPrice;
    private Price minPrice;
    private List <Price> options;

    /**
     * Each Price checks itself. A null maxPrice, minPrice or options list throws
     * NullPointerException, and an empty options list passes with nothing checked.
     */
    public void assertAmountOptionsResponse(){
        getMaxPrice().assertPriceResponse();
        getMinPrice().assertPriceResponse();
        for(Price option : getOptions()){
            option.assertPriceResponse();
        }
    }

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
