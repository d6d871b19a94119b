/*
 * Models one sub-reason under a parent ReturnReasonMap: its code, its text and whether an image
 * applies.
 */
package clients.order.get.getReturnReasons.response;

public class SubReasons {

    /**
     * The primitive default makes this false if it is never set. As in ReturnReasonMap, the
     * accessors form a bean property named imageApplicable.
     */
    private boolean isImageApplicable;
    private String subReasonCode;
    private String subReturnReason;

    public SubReasons() {

    }

    public boolean isImageApplicable() {
        return isImageApplicable;
    }

    public String getSubReasonCode() {
        return subReasonCode;
    }

    public String getSubReturnReason() {
        return subReturnReason;
    }

    public void setImageApplicable(boolean isImageApplicable) {
        this.isImageApplicable = isImageApplicable;
    }

    public void setSubReasonCode(String subReasonCode) {
        this.subReasonCode = subReasonCode;
    }

    public void setSubReturnReason(String subReturnReason) {
        this.subReturnReason = subReturnReason;
    }

}
