package clients.tdIntegrationSSO.post.tdRegisterUser;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import responses.BaseResponse;

/**
 * Reply to the TD user registration: its type and status beside the HTTP status code; other keys
 * are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TDRegisterUserResponseBody extends BaseResponse {
    /**
     * Type and status are kept as raw strings; a reply missing them leaves both null without
     * failing the mapping.
     */
    private String type;
    private String status;

    public String getType() {
        return type;
    }

    public String getStatus() {
        return status;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
