/*
 * Holds the JSON body of the return-reason update: the reason and sub-reason codes, free-text
 * comments, uploaded image URLs and a seal availability value, all as strings. The request builder
 * fills it, and the client passes it to RestAssured, which serializes it through these getters.
 */
package clients.order.post.updateReturnReasonAndGetReturnType.request;

public class UpdateReturnReasonAndGetReturnTypeJsonRequest {
    /**
     * A single string, not a list; the builder sets it to an empty string.
     */
    private String uploadedImageURLs;
    private String comments;
    private String returnReasonCode;
    private String returnSubReasonCode;
    private String reverseSealAvailability;

    public String getUploadedImageURLs() {
        return uploadedImageURLs;
    }

    public String getComments() {
        return comments;
    }

    public String getReturnReasonCode() {
        return returnReasonCode;
    }

    public String getReturnSubReasonCode() {
        return returnSubReasonCode;
    }

    public String getReverseSealAvailability() {
        return reverseSealAvailability;
    }

    public void setUploadedImageURLs(String uploadedImageURLs) {
        this.uploadedImageURLs = uploadedImageURLs;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public void setReturnReasonCode(String returnReasonCode) {
        this.returnReasonCode = returnReasonCode;
    }

    public void setReturnSubReasonCode(String returnSubReasonCode) {
        this.returnSubReasonCode = returnSubReasonCode;
    }

    public void setReverseSealAvailability(String reverseSealAvailability) {
        this.reverseSealAvailability = reverseSealAvailability;
    }
}
