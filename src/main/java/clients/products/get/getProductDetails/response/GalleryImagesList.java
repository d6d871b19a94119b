/*
 * Holds one gallery entry of a product: a media type, a static image value and a list of
 * GalleryImages, all three null when the response omits them.
 */
package clients.products.get.getProductDetails.response;

import java.util.List;

public class GalleryImagesList {

    private String mediaType;
    private String staticImage;
    /**
     * Can hold several images for one entry; an empty JSON array gives an empty list, not null.
     */
    private List<GalleryImages> galleryImages;

    public String getMediaType() {
        return mediaType;
    }

    public String getStaticImage() {
        return staticImage;
    }

    public List<GalleryImages> getGalleryImages() {
        return galleryImages;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public void setStaticImage(String staticImage) {
        this.staticImage = staticImage;
    }

    public void setGalleryImages(List<GalleryImages> galleryImages) {
        this.galleryImages = galleryImages;
    }
}
