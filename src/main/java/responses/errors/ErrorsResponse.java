package responses.errors;

import java.util.List;

import responses.BaseResponse;

/**
 * Error body holding a list of errors, read on top of the status code kept by BaseResponse.
 */
public class ErrorsResponse extends BaseResponse {

    /**
     * Null, not empty, when the body has no errors key, so check for null before iterating.
     */
    private List<ErrorResponse> errors;

    public List<ErrorResponse> getErrors() {
        return errors;
    }

    public void setErrors(List<ErrorResponse> errors) {
        this.errors = errors;
    }
}
