/*
 * Holds the two values sent as the JSON part of the update-return-type request, the type of return
 * and the return id, through plain getters and setters.
 */
package clients.order.post.updateReturnTypeAndGetRefundMode.request;

public class UpdateReturnTypeAndGetRefundModeJsonRequest {

    private String typeOfReturn;

    private String returnId;

    public String getTypeOfReturn() {
        return this.typeOfReturn;
    }

    public String getReturnId() {
        return this.returnId;
    }

    public void setTypeOfReturn(String typeOfReturn) {
        this.typeOfReturn = typeOfReturn;
    }

    public void setReturnId(String returnId) {
        this.returnId = returnId;
    }

}
