/*
 * Binds a nested NcEmi, a flag and a starting price through Jackson-annotated private fields.
 */
package clients.search.post.searchBrand.response;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SdEmi {

    @JsonProperty("ncEmi")
    private NcEmi ncEmi;
    @JsonProperty("isSdEmi")
    private Boolean isSdEmi;
    @JsonProperty("seStartingPrice")
    private Integer seStartingPrice;

}
