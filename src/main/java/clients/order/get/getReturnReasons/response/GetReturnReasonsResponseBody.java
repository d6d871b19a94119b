/*
 * Holds the mapped body of a return-reasons reply: a few top-level text fields, a list of
 * ReturnReasonMap entries that each nest their own SubReasons, and a list of OrderProductWsDTO
 * product lines. The HTTP status code is not a field here; it comes from BaseResponse.
 */
package clients.order.get.getReturnReasons.response;

import java.util.List;

import responses.BaseResponse;

public class GetReturnReasonsResponseBody extends BaseResponse {

    private String attachmentImageCallout;
    /**
     * Kept as a String rather than a boolean, so whatever text the service sends is stored as-is
     * and callers compare text.
     */
    private String showReverseSealFrJwlry;
    private String type;
    /**
     * Reaching a sub-reason code takes two levels: pick a parent entry here, then walk its
     * SubReasons list.
     */
    private List<ReturnReasonMap> returnReasonMap;
    private List<OrderProductWsDTO> orderProductWsDTO;

    /**
     * A no-argument constructor lets a JSON mapper create the object before filling it through the
     * setters.
     */
    public GetReturnReasonsResponseBody() {

    }

    public String getAttachmentImageCallout() {
        return attachmentImageCallout;
    }

    public String getShowReverseSealFrJwlry() {
        return showReverseSealFrJwlry;
    }

    public String getType() {
        return type;
    }

    public List<ReturnReasonMap> getReturnReasonMap() {
        return returnReasonMap;
    }

    public List<OrderProductWsDTO> getOrderProductWsDTO() {
        return orderProductWsDTO;
    }

    public void setAttachmentImageCallout(String attachmentImageCallout) {
        this.attachmentImageCallout = attachmentImageCallout;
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

    public void setOrderProductWsDTO(List<OrderProductWsDTO> orderProductWsDTO) {
        this.orderProductWsDTO = orderProductWsDTO;
    }

}
