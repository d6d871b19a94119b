/*
 * Sends one refund-initiation POST for a user and returns the parsed reply. The caller passes a
 * filled InitiateRefundDetailsRequest, typically from InitiateRefundRequestBuilder. Its user name
 * picks the URL, its access token goes in the query string and the other refund values go as form
 * fields. The reply is logged, mapped onto InitiateRefundResponse and given the HTTP status code.
 */
package clients.users.post.initiateRefund;

import clients.users.post.initiateRefund.response.InitiateRefundResponse;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class InitiateRefundClient {

    public InitiateRefundResponse initiateRefund(InitiateRefundDetailsRequest initiateRefundRequest) {

        // The user name is the only request value used to build the URL; every other value travels
        // as a parameter below.
        String url  = Properties.returnRefundInitiateUrl(initiateRefundRequest.getUserName());


        Response rawResponse = RestAssured.given()
                .queryParam("access_token", initiateRefundRequest.getAccessToken())
                .formParam("orderCode", initiateRefundRequest.getOrderCode())
                .formParam("reasonCode", initiateRefundRequest.getReasonCode())
                .formParam("transactionId",initiateRefundRequest.getTransactionId())
                .formParam("ticketTypeCode", initiateRefundRequest.getTicketTypeCode())
            	.formParam("ussid", initiateRefundRequest.getUssId())
                .formParam("refundType", initiateRefundRequest.getRefundType())
                .formParam("isPwa", initiateRefundRequest.isPwa())
                .formParam("isMDE", initiateRefundRequest.isMDE())
                .post(url);
        Reporter.log(String.format("<br/>Initiate Refund Url: (POST)%s",url),true);
        Reporter.log(String.format("Username: %s",initiateRefundRequest.getUserName()),true);
        Reporter.log(String.format("Initiate Refund Response: (%s)%s", rawResponse.getStatusCode(), rawResponse.asString()), true);
        // Mapping comes after logging, so the raw status and body are recorded even if the body
        // cannot be mapped onto the response class.
        InitiateRefundResponse initiateRefundResponse = rawResponse.as(InitiateRefundResponse.class);
        // The status code is not part of the JSON body, so it is copied onto the response object
        // explicitly here.
        initiateRefundResponse.setHttpStatusCode(rawResponse.getStatusCode());

        return initiateRefundResponse;
    }
}
