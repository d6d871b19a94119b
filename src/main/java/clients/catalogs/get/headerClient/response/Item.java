/*
 * Holds one element of the header's items array, grouping the brands tab and categories tab lists.
 * assertHeader reads both lists from the first Item only.
 */
package clients.catalogs.get.headerClient.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

public class Item {

    /**
     * Both lists default to empty, so a payload without either key makes the matching loop in
     * assertHeader do nothing. An explicit JSON null would pass through the setter and make that
     * loop throw NullPointerException.
     */
    @JsonProperty("brandsTabAZListComponent")
    private List<BrandsTabAZListComponent> brandsTabAZListComponent = new ArrayList<BrandsTabAZListComponent>();
    @JsonProperty("categoriesTabAZListComponent")
    private List<CategoriesTabAZListComponent> categoriesTabAZListComponent = new ArrayList<CategoriesTabAZListComponent>();

    public List<BrandsTabAZListComponent> getBrandsTabAZListComponent() { return brandsTabAZListComponent; }

    public List<CategoriesTabAZListComponent> getCategoriesTabAZListComponent() { return categoriesTabAZListComponent; }

    @JsonProperty("brandsTabAZListComponent")
    public void setBrandsTabAZListComponent(List<BrandsTabAZListComponent> brandsTabAZListComponent) { this.brandsTabAZListComponent = brandsTabAZListComponent; }

    @JsonProperty("categoriesTabAZListComponent")
    public void setCategoriesTabAZListComponent(List<CategoriesTabAZListComponent> categoriesTabAZListComponent) { this.categoriesTabAZListComponent = categoriesTabAZListComponent; }

}
