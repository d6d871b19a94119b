/*
 * Posts a phone OTP check with the client ID as a header and the JSON request as the body, then
 * returns the parsed response.
 */
package clients.tdIntegrationSSO.post.verifyPhoneOtp;

import clients.tdIntegrationSSO.post.verifyPhoneOtp.response.VerifyPhoneOtpResponseBody;

import io.restassured.RestAssured;
import io.restassured.http.ContentType;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class VerifyPhoneOtpClient {
    /**
     * RestAssured maps getVerifyPhoneOtpJsonRequest() to JSON, so the request must have come
     * through withJsonRequest or no body object is set.
     */
    public VerifyPhoneOtpResponseBody verifyPhoneOtp(VerifyPhoneOtpRequest request){
        String url=Properties.getVerifyPhoneOtpUrl;
        Response response=RestAssured.given()
                .contentType(ContentType.JSON)
                .header("client_id",request.getClientId())
                .body(request.getVerifyPhoneOtpJsonRequest())
                .post(url);

        Reporter.log(String.format("<br/>Verify Phone Otp Request Url: (POST)%s", url), true);
        Reporter.log(String.format("Verify Phone Otp Response: (%s)%s", response.getStatusCode(), response.asString()), true);

        // The status code is copied onto the parsed body after mapping, because the JSON does not
        // carry it.
        VerifyPhoneOtpResponseBody responseBody = response.as(VerifyPhoneOtpResponseBody.class);
        responseBody.setHttpStatusCode(response.getStatusCode());

        return responseBody;
    }
}
