package clients.tdIntegrationSSO.post.tdUserAccessToken;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import responses.BaseResponse;

/**
 * Token response of the TD password grant; only the user's access token is mapped, other keys are
 * ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TDUserBearerAccessTokenResponseBody extends BaseResponse {
    /**
     * Without the access_token name, the default key accessToken would be looked for and the token
     * would stay null.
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
