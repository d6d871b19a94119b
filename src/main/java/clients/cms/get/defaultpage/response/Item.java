/*
 * Jackson-bound wrapper for one entry of the page's items list, with a field for each kind of
 * component the entry may hold. Unknown keys are ignored, so a component key not modeled here is
 * dropped rather than failing the parse. Absent components stay null, and DefaultPageResponseBody
 * relies on that: the resulting NullPointerException is its signal to skip a component.
 */
package clients.cms.get.defaultpage.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Keys bind through the accessor names, so the JSON must spell heroBannerComponent,
 * offersComponent and the rest exactly as the getters do.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Item {
    /**
     * componentName is stored as given; nothing here uses it to choose which component field is
     * filled.
     */
    private String componentName;
    private HeroBannerComponent heroBannerComponent;
    private OffersComponent offersComponent;
    private DesktopTopSellingBrandsComponent desktopTopSellingBrandsComponent;
    /**
     * assertDefaultPageResponse does not visit this field, the three BannerComponent fields or
     * landingPageTitleComponent, so their contents are never checked.
     */
    private DesktopMultiClickComponent desktopMultiClickComponent;
    private SubBrandsBannerComponent subBrandsBannerComponent;
    private ContentComponent contentComponent;
    /**
     * Three keys share the BannerComponent type: singleBannerComponent, multiPurposeBanner and
     * splitBannerComponent; they differ only in key name. multiPurposeBanner has no Component
     * suffix, so its JSON key is multiPurposeBanner.
     */
    private BannerComponent singleBannerComponent;
    private BannerComponent multiPurposeBanner;
    private BannerComponent splitBannerComponent;
    private LandingPageTitleComponent landingPageTitleComponent;

    public String getComponentName() {
        return componentName;
    }

    public HeroBannerComponent getHeroBannerComponent() {
        return heroBannerComponent;
    }

    public OffersComponent getOffersComponent() {
        return offersComponent;
    }

    public DesktopTopSellingBrandsComponent getDesktopTopSellingBrandsComponent() {
        return desktopTopSellingBrandsComponent;
    }

    public DesktopMultiClickComponent getDesktopMultiClickComponent() {
        return desktopMultiClickComponent;
    }

    public SubBrandsBannerComponent getSubBrandsBannerComponent() {
        return subBrandsBannerComponent;
    }

    public ContentComponent getContentComponent() {
        return contentComponent;
    }

    public BannerComponent getSingleBannerComponent() {
        return singleBannerComponent;
    }

    public BannerComponent getMultiPurposeBanner() {
        return multiPurposeBanner;
    }

    public BannerComponent getSplitBannerComponent() {
        return splitBannerComponent;
    }

    public LandingPageTitleComponent getLandingPageTitleComponent() {
        return landingPageTitleComponent;
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    public void setHeroBannerComponent(HeroBannerComponent heroBannerComponent) {
        this.heroBannerComponent = heroBannerComponent;
    }

    public void setOffersComponent(OffersComponent offersComponent) {
        this.offersComponent = offersComponent;
    }

    public void setDesktopTopSellingBrandsComponent(DesktopTopSellingBrandsComponent desktopTopSellingBrandsComponent) {
        this.desktopTopSellingBrandsComponent = desktopTopSellingBrandsComponent;
    }

    public void setDesktopMultiClickComponent(DesktopMultiClickComponent desktopMultiClickComponent) {
        this.desktopMultiClickComponent = desktopMultiClickComponent;
    }

    public void setSubBrandsBannerComponent(SubBrandsBannerComponent subBrandsBannerComponent) {
        this.subBrandsBannerComponent = subBrandsBannerComponent;
    }

    public void setContentComponent(ContentComponent contentComponent) {
        this.contentComponent = contentComponent;
    }

    public void setSingleBannerComponent(BannerComponent singleBannerComponent) {
        this.singleBannerComponent = singleBannerComponent;
    }

    public void setMultiPurposeBanner(BannerComponent multiPurposeBanner) {
        this.multiPurposeBanner = multiPurposeBanner;
    }

    public void setSplitBannerComponent(BannerComponent splitBannerComponent) {
        this.splitBannerComponent = splitBannerComponent;
    }

    public void setLandingPageTitleComponent(LandingPageTitleComponent landingPageTitleComponent) {
        this.landingPageTitleComponent = landingPageTitleComponent;
    }
}
