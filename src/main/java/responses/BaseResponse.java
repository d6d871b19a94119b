package responses;

import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * Base of every parsed response body: keeps the HTTP status code of the call beside the body.
 */
public class BaseResponse {

    /**
     * Never read from or written to JSON, so it stays 0 until the caller sets it after the call.
     */
    @JsonIgnore
    private int httpStatusCode;

    public int getHttpStatusCode() {
        return httpStatusCode;
    }

    public void setHttpStatusCode(int httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }
}
