/*
 * Status block of the profile update response, holding the message, code, success, total and
 * success count as strings plus an untyped error code. It is filled by mapping and has no checks.
 */
package clients.tdIntegrationSSO.put.grUpdateProfile.response;

public class Status {
    private String message;
    private String code;
    /**
     * Object rather than String, so it can hold null or any JSON value the service returns.
     */
    private Object grErrorCode;
    private String success;
    private String total;
    /**
     * The underscore name gives getter and setter names that Jackson's default naming maps back to
     * the JSON key success_count.
     */
    private String success_count;

    public String getMessage() {
        return message;
    }

    public String getCode() {
        return code;
    }

    public Object getGrErrorCode() {
        return grErrorCode;
    }

    public String getSuccess() {
        return success;
    }

    public String getTotal() {
        return total;
    }

    public String getSuccess_count() {
        return success_count;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setGrErrorCode(Object grErrorCode) {
        this.grErrorCode = grErrorCode;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public void setSuccess_count(String success_count) {
        this.success_count = success_count;
    }
}
