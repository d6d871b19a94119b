/*
 * Jackson target for a JSON object that holds three string lists under the keys brand, category
 * and colour_string_mv. Each list starts empty, so a key missing from the JSON reads as an empty
 * list, while a setter call replaces the list outright.
 */
package clients.search.post.searchBrand.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

public class TaggerNames
{
@JsonProperty("brand")
private List<String> brand = new ArrayList<String>();
@JsonProperty("category")
private List<String> category = new ArrayList<String>();
@JsonProperty("colour_string_mv")
private List<String> colour_string_mv = new ArrayList<String>();

public List<String> getBrand() {
return brand;
}

public List<String> getCategory() {
return category;
}

public List<String> getColour_string_mv() {
return colour_string_mv;
}

@JsonProperty("brand")
public void setBrand(List<String> brand) {
this.brand = brand;
}

@JsonProperty("category")
public void setCategory(List<String> category) {
this.category = category;
}

@JsonProperty("colour_string_mv")
public void setColour_string_mv(List<String> colour_string_mv) {
this.colour_string_mv = colour_string_mv;
}

}
