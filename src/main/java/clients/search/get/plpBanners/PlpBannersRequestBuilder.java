/*
 * Fluent builder that creates its PlpBannersRequest up front; build returns that same instance, so
 * later with-calls still change it.
 */
package clients.search.get.plpBanners;

public class PlpBannersRequestBuilder{
    private PlpBannersRequest request;

    public PlpBannersRequestBuilder(){
        request = new PlpBannersRequest();
    }

    public PlpBannersRequestBuilder withCategoryCode(String categoryCode){
        request.setCategoryCode(categoryCode);
        return this;
    }

    public PlpBannersRequest build(){
        return request;
    }
}
