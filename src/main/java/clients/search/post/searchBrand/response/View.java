/*
 * Maps a JSON object with one imageToggle flag; the boxed Boolean stays null when the key is
 * absent.
 */
package clients.search.post.searchBrand.response;

import com.fasterxml.jackson.annotation.JsonProperty;

public class View {

@JsonProperty("imageToggle")
private Boolean imageToggle;

public Boolean getImageToggle() {
return imageToggle;
}

@JsonProperty("imageToggle")
public void setImageToggle(Boolean imageToggle) {
this.imageToggle = imageToggle;
}

}
