/*
 * Maps one entry of the returnReasonMap list: a parent reason text, its code and whether an image
 * applies, all kept as strings as they arrive.
 */
package clients.order.get.getReturnCancelReasons.response;

public class ReturnReasonMap {
    private String parentReturnReason;
    private String isImageApplicable;
    private String parentReasonCode;

    public String getParentReturnReason() {
        return parentReturnReason;
    }

    /**
     * Because the getter uses the get prefix, the "is" stays in the property name and the key
     * isImageApplicable binds.
     */
    public String getIsImageApplicable() {
        return isImageApplicable;
    }

    public String getParentReasonCode() {
        return parentReasonCode;
    }

    public void setParentReturnReason(String parentReturnReason) {
        this.parentReturnReason = parentReturnReason;
    }

    public void setIsImageApplicable(String isImageApplicable) {
        this.isImageApplicable = isImageApplicable;
    }

    public void setParentReasonCode(String parentReasonCode) {
        this.parentReasonCode = parentReasonCode;
    }
}
