package clients.oauth.post.globalAccessToken;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import responses.BaseResponse;

/**
 * Client-credentials token response; only the access token is mapped, other keys are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GlobalAccessTokenResponseBody extends BaseResponse {
    /**
     * The reply key is access_token; without the annotation, mapping would look for accessToken
     * and leave this null.
     */
    @JsonProperty("access_token")
    private String accessToken;

    public String getAccessToken() {
        return accessToken;
    }

    @JsonProperty("access_token")
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
}
