/*
 * Pre-fills a request with pageId defaulthomepage and channel desktop. build returns that same
 * instance on every call, not a copy.
 */
package clients.cms.get.defaultpage;

public class DefaultPageRequestBuilder {

    DefaultPageRequest request = new DefaultPageRequest();

    public DefaultPageRequestBuilder() {
        request.setPageId("defaulthomepage");
        request.setChannel("desktop");
    }

    public DefaultPageRequest build() {
        return request;
    }

}
