/*
 * Holds the type, errorCode and status read from the PLP banners JSON, plus the HTTP status slot
 * inherited from BaseResponse, and checks them with TestNG.
 */
package clients.search.get.plpBanners;

import org.testng.Assert;

import responses.BaseResponse;

public class PlpBannersResponseBody extends BaseResponse {
    private String type;
    private String errorCode;
    private String status;

    /**
     * Passes only for HTTP 200 with status exactly "FAILURE" and error code "H9002". It also needs
     * type to differ from the empty string, which a null type does. The first failing assert stops
     * the test.
     */
    public void assertPlpBannersResponse(){
        Assert.assertEquals(getHttpStatusCode(),200);
        Assert.assertNotEquals(getType(),"");
        Assert.assertEquals(getStatus(),"FAILURE");
        Assert.assertEquals(getErrorCode(),"H9002");
    }
    
    public String getType(){
        return type;
    };


    public String getErrorCode(){
        return errorCode;
    };

  
    public String getStatus(){
        return status;
    };
    
    public void setType(String type){
        this.type = type;
    };

    public  void setErrorCode(String errorCode){
        this.errorCode = errorCode;
    };

    public void setStatus(String status){
        this.status = status;
    };
}
