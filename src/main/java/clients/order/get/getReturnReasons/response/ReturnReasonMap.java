/*
 * Models one parent return reason with its code, display text, image flag and the list of
 * SubReasons nested under it.
 */
package clients.order.get.getReturnReasons.response;

import java.util.List;

public class ReturnReasonMap {

    private String parentReturnReason;
    private List<SubReasons> subReasons;
    /**
     * A primitive boolean, so it reads false when the reply leaves it out. The accessor pair
     * isImageApplicable/setImageApplicable forms a bean property named imageApplicable, not
     * isImageApplicable.
     */
    private boolean isImageApplicable;
    private String parentReasonCode;

    public ReturnReasonMap() {

    }

    public String getParentReturnReason() {
        return parentReturnReason;
    }

    public List<SubReasons> getSubReasons() {
        return subReasons;
    }

    public boolean isImageApplicable() {
        return isImageApplicable;
    }

    public String getParentReasonCode() {
        return parentReasonCode;
    }

    public void setParentReturnReason(String parentReturnReason) {
        this.parentReturnReason = parentReturnReason;
    }

    public void setSubReasons(List<SubReasons> subReasons) {
        this.subReasons = subReasons;
    }

    public void setImageApplicable(boolean isImageApplicable) {
        this.isImageApplicable = isImageApplicable;
    }

    public void setParentReasonCode(String parentReasonCode) {
        this.parentReasonCode = parentReasonCode;
    }

}
