/*
 * Top-level Jackson target for the default-page response, and the home of the TestNG check run on
 * it; it extends BaseResponse, which supplies the HTTP status. The body is bound first, with
 * unknown keys ignored, into a list of Item objects. assertDefaultPageResponse then walks that
 * list. It checks only the hero banner, offers, desktop top-selling brands, sub-brand banner and
 * content components, each reached through Item's getters.
 */
package clients.cms.get.defaultpage.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import org.testng.Assert;

import responses.BaseResponse;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DefaultPageResponseBody extends BaseResponse {
    private List<Item> items;
    private String message;
    private String pageName;
    private String pageType;
    private Seo seo;
    private String status;

    /**
     * Asserts status 200 first, so a failed request stops before the body is walked. If getItems()
     * is null, the for loop throws a NullPointerException that no catch here covers, and it
     * reaches the caller.
     */
    public void assertDefaultPageResponse() throws NullPointerException {
        Assert.assertEquals(getHttpStatusCode(), 200);
        for (Item item : getItems()) {
            // Each of the five blocks catches NullPointerException, so a missing component (a null
            // getter result) or a null items list skips only that block. Example: an item holding
            // only an offers component with two entries makes the hero block throw and skip, then
            // runs four non-null checks on the offers, and the last three blocks skip.
            try {
                List<HeroBannerItem> heroBannerComponentItems = item.getHeroBannerComponent().getItems();
                for (HeroBannerItem heroBannerItem : heroBannerComponentItems) {
                    // A null entry in the list also throws a NullPointerException here, which ends
                    // the block and leaves later entries unchecked. A null URL instead raises an
                    // AssertionError, which the catch does not stop, so the test fails.
                    Assert.assertNotNull(heroBannerItem.getImageURL());
                    Assert.assertNotNull(heroBannerItem.getWebURL());
                }
            } catch (NullPointerException ignored) {
            }
            try {
                List<OfferItem> offerComponentItems = item.getOffersComponent().getItems();
                for (OfferItem offerComponentItem : offerComponentItems) {
                    Assert.assertNotNull(offerComponentItem.getImageURL());
                    Assert.assertNotNull(offerComponentItem.getWebURL());
                }
            } catch (NullPointerException ignored) {
            }
            try {
                List<TopSellingBrandsItem> desktopTopSellingBrandsComponents = item.getDesktopTopSellingBrandsComponent().getItems();
                for (TopSellingBrandsItem desktopTopSellingBrandsComponent : desktopTopSellingBrandsComponents) {
                    Assert.assertNotNull(desktopTopSellingBrandsComponent.getImageURL());
                    Assert.assertNotNull(desktopTopSellingBrandsComponent.getWebURL());
                }
            } catch (NullPointerException ignored) {
            }
            try {
                List<SubBrandBannerItem> subBrandsBannerComponents = item.getSubBrandsBannerComponent().getItems();
                for (SubBrandBannerItem subBrandsBannerComponent : subBrandsBannerComponents) {
                    Assert.assertNotNull(subBrandsBannerComponent.getImageURL());
                    Assert.assertNotNull(subBrandsBannerComponent.getWebURL());
                }
            } catch (NullPointerException ignored) {
            }
            try {
                List<ContentItem> contentComponents = item.getContentComponent().getItems();
                for (ContentItem contentComponent : contentComponents) {
                    Assert.assertNotNull(contentComponent.getImageURL());
                    Assert.assertNotNull(contentComponent.getWebURL());
                }
            } catch (NullPointerException ignored) {
            }
        }
    }

    public List<Item> getItems() {
        return items;
    }

    public String getMessage() {
        return message;
    }

    public String getPageName() {
        return pageName;
    }

    public String getPageType() {
        return pageType;
    }

    public Seo getSeo() {
        return seo;
    }

    public String getStatus() {
        return status;
    }

    public void setItems(List<Item> items) {
        this.items = items;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public void setPageType(String pageType) {
        this.pageType = pageType;
    }

    public void setSeo(Seo seo) {
        this.seo = seo;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
