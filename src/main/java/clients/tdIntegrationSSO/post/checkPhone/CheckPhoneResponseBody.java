package clients.tdIntegrationSSO.post.checkPhone;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import responses.BaseResponse;

/**
 * Reply to the phone check; only the refId, which the OTP verification needs, is mapped and other
 * keys are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CheckPhoneResponseBody extends BaseResponse {
    /**
     * Stays null when the reply has no refId key; unknown keys never make the mapping fail.
     */
    private String refId;

    public String getRefId() {
        return refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }
}
