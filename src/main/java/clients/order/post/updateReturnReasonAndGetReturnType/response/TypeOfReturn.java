/*
 * One return type entry in the return-reason update response, made up of a code, its display name
 * and a callout text, filled by JSON mapping through the setters.
 */
package clients.order.post.updateReturnReasonAndGetReturnType.response;

public class TypeOfReturn {
    private String callout;
    private String typeOfReturn;
    private String typeOfReturnCode;

    public String getCallout() {
        return callout;
    }

    public String getTypeOfReturn() {
        return typeOfReturn;
    }

    public String getTypeOfReturnCode() {
        return typeOfReturnCode;
    }

    public void setCallout(String callout) {
        this.callout = callout;
    }

    public void setTypeOfReturn(String typeOfReturn) {
        this.typeOfReturn = typeOfReturn;
    }

    public void setTypeOfReturnCode(String typeOfReturnCode) {
        this.typeOfReturnCode = typeOfReturnCode;
    }
}
