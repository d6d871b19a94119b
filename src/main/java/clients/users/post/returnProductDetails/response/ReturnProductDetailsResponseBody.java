/*
 * Maps the body of a return-details reply, extending BaseResponse so that the client can attach
 * the HTTP status code. Its assert method checks status 200 and that the product list, the return
 * modes and the reason list were all returned.
 */
package clients.users.post.returnProductDetails.response;

import java.util.List;

import org.testng.Assert;

import responses.BaseResponse;

public class ReturnProductDetailsResponseBody extends BaseResponse {

    private String type;
    /**
     * Each element is one ordered product; the assert method requires at least one.
     */
    private List<OrderProductWsDTO> orderProductWsDTO;
    private ReturnModes returnModes;
    private List<ReturnReasonDetailsWsDTO> returnReasonDetailsWsDTO;
    /**
     * A String that is checked only against the empty string.
     */
    private String showReverseSealFrJwlry;

    /**
     * Checks for status 200, that the string fields differ from the empty string (a null string
     * also passes), that the product and reason lists are present and not empty, and that the
     * return modes are present.
     */
    public void assertReturnProductDetailsResponse() {
        Assert.assertEquals(getHttpStatusCode(), 200);
        Assert.assertNotEquals(getType(), "");
        // The null check comes first so that a missing list fails as an assertion rather than
        // throwing a NullPointerException on isEmpty.
        Assert.assertNotNull(getOrderProductWsDTO());
        Assert.assertFalse(getOrderProductWsDTO().isEmpty());
        Assert.assertNotNull(getReturnModes());
        // The same null-before-empty order protects the reason list.
        Assert.assertNotNull(getReturnReasonDetailsWsDTO());
        Assert.assertFalse(getReturnReasonDetailsWsDTO().isEmpty());
        Assert.assertNotEquals(getShowReverseSealFrJwlry(), "");
    }

    public String getType() {
        return type;
    }

    public List<OrderProductWsDTO> getOrderProductWsDTO() {
        return orderProductWsDTO;
    }

    public ReturnModes getReturnModes() {
        return returnModes;
    }

    public List<ReturnReasonDetailsWsDTO> getReturnReasonDetailsWsDTO() {
        return returnReasonDetailsWsDTO;
    }

    public String getShowReverseSealFrJwlry() {
        return showReverseSealFrJwlry;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setOrderProductWsDTO(List<OrderProductWsDTO> orderProductWsDTO) {
        this.orderProductWsDTO = orderProductWsDTO;
    }

    public void setReturnModes(ReturnModes returnModes) {
        this.returnModes = returnModes;
    }

    public void setReturnReasonDetailsWsDTO(List<ReturnReasonDetailsWsDTO> returnReasonDetailsWsDTO) {
        this.returnReasonDetailsWsDTO = returnReasonDetailsWsDTO;
    }

    public void setShowReverseSealFrJwlry(String showReverseSealFrJwlry) {
        this.showReverseSealFrJwlry = showReverseSealFrJwlry;
    }

}
