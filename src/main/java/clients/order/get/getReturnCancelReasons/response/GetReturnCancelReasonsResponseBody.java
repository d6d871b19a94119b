/*
 * Maps the JSON body of the return and cancel reasons reply, and the client fills the inherited
 * HTTP status after mapping. Field names match the JSON keys directly. Renaming a field, getter or
 * setter changes which key binds unless a JsonProperty annotation keeps the old name.
 */
package clients.order.get.getReturnCancelReasons.response;

import java.util.List;

import responses.BaseResponse;

public class GetReturnCancelReasonsResponseBody extends BaseResponse {
    /**
     * Held as a String, so a flag-like value here is compared as text, not as a boolean.
     */
    private String showReverseSealFrJwlry;
    private String type;
    /**
     * Stays null, not empty, when the reply lacks this key, so a caller that iterates needs a null
     * check.
     */
    private List<ReturnReasonMap> returnReasonMap;
    private String status;
    private List<OrderProductWsDTO> orderProductWsDTO;

    public String getShowReverseSealFrJwlry() {
        return showReverseSealFrJwlry;
    }

    public String getType() {
        return type;
    }

    public List<ReturnReasonMap> getReturnReasonMap() {
        return returnReasonMap;
    }

    public String getStatus() {
        return status;
    }

    public List<OrderProductWsDTO> getOrderProductWsDTO() {
        return orderProductWsDTO;
    }

    public void setShowReverseSealFrJwlry(String showReverseSealFrJwlry) {
        this.showReverseSealFrJwlry = showReverseSealFrJwlry;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setReturnReasonMap(List<ReturnReasonMap> returnReasonMap) {
        this.returnReasonMap = returnReasonMap;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setOrderProductWsDTO(List<OrderProductWsDTO> orderProductWsDTO) {
        this.orderProductWsDTO = orderProductWsDTO;
    }
}
