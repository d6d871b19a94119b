/*
 * Holds the two query values DefaultPageClient sends, pageId and channel; both stay null until
 * their setters are called.
 */
package clients.cms.get.defaultpage;

public class DefaultPageRequest {

    private String pageId;
    private String channel;

    public String getPageId() {
        return pageId;
    }

    public String getChannel() {
        return channel;
    }

    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

}
