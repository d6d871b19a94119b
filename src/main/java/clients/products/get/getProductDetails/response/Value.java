/*
 * Groups three lists of strings, for images, text and videos, read from one value in the
 * product-details response. A list is null rather than empty when its key is missing, since no
 * field starts with an empty list.
 */
package clients.products.get.getProductDetails.response;

import java.util.List;

public class Value {
    private List<String> imageList;
    private List<String> textList;
    private List<String> videoList;

    public List<String> getImageList() {
        return imageList;
    }

    public List<String> getTextList() {
        return textList;
    }

    public List<String> getVideoList() {
        return videoList;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public void setTextList(List<String> textList) {
        this.textList = textList;
    }

    public void setVideoList(List<String> videoList) {
        this.videoList = videoList;
    }
}
