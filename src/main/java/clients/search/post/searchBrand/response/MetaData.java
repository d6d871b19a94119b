/*
 * Carries the object that CurrentQuery maps from its metaData key: an executionMode string, a word
 * string and a nested TaggerNames.
 */
package clients.search.post.searchBrand.response;

import com.fasterxml.jackson.annotation.JsonProperty;

public class MetaData {

    @JsonProperty("executionMode")
    private String executionMode;
    /**
     * Created eagerly, so getTaggerNames() returns an object even when the response omits
     * taggerNames. When the key is present, the setter replaces this default with the parsed one,
     * and setTaggerNames(null) leaves null.
     */
    @JsonProperty("taggerNames")
    private TaggerNames taggerNames = new TaggerNames();
    @JsonProperty("word")
    private String word;

    /**
     * @return The executionMode
     */
    public String getExecutionMode() {
        return executionMode;
    }

    /**
     * @return The taggerNames
     */
    public TaggerNames getTaggerNames() {
        return taggerNames;
    }

    /**
     * @return The word
     */
    public String getWord() {
        return word;
    }

    /**
     * @param executionMode The executionMode
     */
    @JsonProperty("executionMode")
    public void setExecutionMode(String executionMode) {
        this.executionMode = executionMode;
    }

    /**
     * @param taggerNames The taggerNames
     */
    @JsonProperty("taggerNames")
    public void setTaggerNames(TaggerNames taggerNames) {
        this.taggerNames = taggerNames;
    }

    /**
     * @param word The word
     */
    @JsonProperty("word")
    public void setWord(String word) {
        this.word = word;
    }

}
