package clients.search.get.plpBanners;

/**
 * Holds the category code sent as the only query parameter of the PLP banners call.
 */
public class PlpBannersRequest {

    /**
     * Stays null until set; no default category is applied here.
     */
    private String categoryCode;

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }
}
