/*
 * Holds one entry of an Item's brands tab list: featured brands, A–Z items, popular brands and a
 * subType string. assertHeader walks only the featured and popular lists. The items list and
 * subType are read only through their getters.
 */
package clients.catalogs.get.headerClient.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

public class BrandsTabAZListComponent {

    /**
     * Each list starts empty, so a payload without that key gives a loop with no iterations. An
     * explicit JSON null goes through the setter and replaces the list with null.
     */
    @JsonProperty("featuredBrands")
    private List<FeaturedBrand> featuredBrands = new ArrayList<FeaturedBrand>();
    @JsonProperty("items")
    private List<Item_> items = new ArrayList<Item_>();
    @JsonProperty("popularBrands")
    private List<PopularBrand> popularBrands = new ArrayList<PopularBrand>();
    @JsonProperty("subType")
    private String subType;

    public List<FeaturedBrand> getFeaturedBrands() {
        return featuredBrands;
    }

    public List<Item_> getItems() {
        return items;
    }

    public List<PopularBrand> getPopularBrands() {
        return popularBrands;
    }

    public String getSubType() {
        return subType;
    }

    @JsonProperty("featuredBrands")
    public void setFeaturedBrands(List<FeaturedBrand> featuredBrands) {
        this.featuredBrands = featuredBrands;
    }

    @JsonProperty("items")
    public void setItems(List<Item_> items) {
        this.items = items;
    }

    @JsonProperty("popularBrands")
    public void setPopularBrands(List<PopularBrand> popularBrands) {
        this.popularBrands = popularBrands;
    }

    @JsonProperty("subType")
    public void setSubType(String subType) {
        this.subType = subType;
    }

}
