/*
 * Jackson-bound pair of strings, au and pageType, attached as an optional nested object to
 * BannerComponent, HeroBannerItem, OfferItem and TopSellingBrandsItem.
 */
package clients.cms.get.defaultpage.response;

public class Monetization {
    private String au;
    private String pageType;

    public String getAu() {
        return au;
    }

    public String getPageType() {
        return pageType;
    }

    public void setAu(String au) {
        this.au = au;
    }

    public void setPageType(String pageType) {
        this.pageType = pageType;
    }
}
