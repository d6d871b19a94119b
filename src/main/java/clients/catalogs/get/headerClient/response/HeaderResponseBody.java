/*
 * Root object the header JSON is bound to, with the HTTP status field inherited from BaseResponse
 * and filled in by HeaderClient. assertHeader is the check run on it: it requires status 200, then
 * walks only the first element of items. It asserts that every featured and popular brand URL and
 * every category URL down to the SubCategory_ level is non-null. The other fields are
 * Jackson-bound strings exposed through getters and setters.
 */
package clients.catalogs.get.headerClient.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import org.testng.Assert;

import responses.BaseResponse;

public class HeaderResponseBody extends BaseResponse{

    @JsonProperty("componentId")
    private String componentId;
    @JsonProperty("items")
    private List<Item> items = new ArrayList<Item>();
    @JsonProperty("logoImageURL")
    private String logoImageURL;
    @JsonProperty("logoText")
    private String logoText;
    @JsonProperty("message")
    private String message;
    @JsonProperty("pageName")
    private String pageName;
    @JsonProperty("pageType")
    private String pageType;

    public void assertHeader(){
        // Checked first, so a non-200 reply fails on its status before any of the body's structure
        // is read.
        Assert.assertEquals(this.getHttpStatusCode(), 200);
        // Only items.get(0) is inspected; any later items are ignored.
        List<BrandsTabAZListComponent> brandsTabAZListComponents = items.get(0).getBrandsTabAZListComponent();
        for(BrandsTabAZListComponent resultBrands : brandsTabAZListComponents) {
            List<FeaturedBrand> featuredBrands = resultBrands.getFeaturedBrands();
            for(FeaturedBrand result : featuredBrands){
                Assert.assertNotNull(result.getWebURL());
            }
            List<PopularBrand> popularBrands = resultBrands.getPopularBrands();
            for(PopularBrand result : popularBrands){
                Assert.assertNotNull(result.getWebURL());
            }
        }
        // Categories are checked after all brands, so a null brand URL throws AssertionError and
        // stops the method before categories are reached.
        List<CategoriesTabAZListComponent> categoriesTabAZListComponents = items.get(0).getCategoriesTabAZListComponent();
        for (CategoriesTabAZListComponent resultCategory : categoriesTabAZListComponents) {
            List<SubCategory> subCategories = resultCategory.getSubCategories();
            assertSubCategories(subCategories);
        }
    }

    /**
     * Asserts each subcategory's own URL and then its children's URLs, stopping at SubCategory_,
     * which has no child list. Example: two subcategories with three children each give 2 + 6 = 8
     * null checks.
     */
    private void assertSubCategories(List<SubCategory> subCategories){
        for (SubCategory resultSubCategory : subCategories){
            Assert.assertNotNull(resultSubCategory.getWebURL());
            List<SubCategory_> subCategories_ = resultSubCategory.getSubCategories();
            for(SubCategory_ result : subCategories_){
                Assert.assertNotNull(result.getWebURL());
            }
        }
    }

    public String getComponentId() { return componentId; }

    public List<Item> getItems() { return items; }

    public String getLogoImageURL() { return logoImageURL; }

    public String getLogoText() { return logoText; }

    public String getMessage() { return message; }

    public String getPageName() { return pageName; }

    public String getPageType() { return pageType; }

    @JsonProperty("componentId")
    public void setComponentId(String componentId) { this.componentId = componentId; }

    @JsonProperty("items")
    public void setItems(List<Item> items) { this.items = items; }

    @JsonProperty("logoImageURL")
    public void setLogoImageURL(String logoImageURL) { this.logoImageURL = logoImageURL; }

    @JsonProperty("logoText")
    public void setLogoText(String logoText) { this.logoText = logoText; }

    @JsonProperty("message")
    public void setMessage(String message) { this.message = message; }

    @JsonProperty("pageName")
    public void setPageName(String pageName) { this.pageName = pageName; }

    @JsonProperty("pageType")
    public void setPageType(String pageType) { this.pageType = pageType; }

}
