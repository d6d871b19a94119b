/*
 * Binds one JSON object that pairs a mediaType string with a list of GalleryImage entries, through
 * Jackson's @JsonProperty mapping on the fields and setters.
 */
package clients.search.post.searchBrand.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

public class GalleryImagesList {

    /**
     * Defaults to an empty list, so a missing galleryImages key yields zero images rather than
     * null. The getter returns this same list.
     */
    @JsonProperty("galleryImages")
    private List<GalleryImage> galleryImages = new ArrayList<GalleryImage>();
    @JsonProperty("mediaType")
    private String mediaType;

    /**
     * @return The galleryImages
     */
    public List<GalleryImage> getGalleryImages() {
        return galleryImages;
    }

    /**
     * @return The mediaType
     */
    public String getMediaType() {
        return mediaType;
    }

    /**
     * @param galleryImages The galleryImages
     */
    @JsonProperty("galleryImages")
    public void setGalleryImages(List<GalleryImage> galleryImages) {
        this.galleryImages = galleryImages;
    }

    /**
     * @param mediaType The mediaType
     */
    @JsonProperty("mediaType")
    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

}
