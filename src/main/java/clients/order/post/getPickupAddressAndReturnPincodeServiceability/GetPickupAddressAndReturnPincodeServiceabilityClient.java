/*
 * Calls the pickup-address and return-pincode serviceability endpoint for a return. Values from
 * the request become URL, query and form parameters. The exchange is logged and the JSON body is
 * mapped onto a response type with the HTTP status added.
 */
package clients.order.post.getPickupAddressAndReturnPincodeServiceability;

import clients.order.post.getPickupAddressAndReturnPincodeServiceability.request.GetPickupAddressAndReturnPincodeServiceabilityRequest;
import clients.order.post.getPickupAddressAndReturnPincodeServiceability.response.GetPickupAddressAndReturnPincodeServiceabilityResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class GetPickupAddressAndReturnPincodeServiceabilityClient {

    public GetPickupAddressAndReturnPincodeServiceabilityResponseBody getPickupAddressAndReturnPincodeServiceability(GetPickupAddressAndReturnPincodeServiceabilityRequest request) {

        // The URL depends only on the username. The token and the isPwa flag go into the query
        // string.
        String accessToken = request.getBearerToken();
        boolean isPwa = request.isPwa();
        String username = request.getUsername();
        String url = Properties.getPickupAddressAndReturnPincodeServiceabilityUrl(username);

        // Form parameters on a POST are sent form-urlencoded rather than as JSON. The request's
        // sellerOrderId is sent under the name orderId.
        Response response =  RestAssured.given()
                .queryParam("access_token", accessToken)
                .queryParam("isPwa", isPwa)
                .formParam("returnId", request.getReturnId())
                .formParam("orderId", request.getSellerOrderId())
                .formParam("pickUpAddress", request.getPickUpAddress())
                .formParam("transactionId", request.getTransactionId())
                .post(url);

        // Each log line is also echoed to standard output. The inputs are logged as well, so a
        // failing case can be traced from the report.
        Reporter.log(String.format("<br/>Get Pickup Address And Return Pincode Serviceability Url: (POST)%s", url), true);
        Reporter.log(String.format("Get Pickup Address And Return Pincode Serviceability username: %s", username), true);
        Reporter.log(String.format("Get Pickup Address And Return Pincode Serviceability Return Id: %s", request.getReturnId()), true);
        Reporter.log(String.format("Get Pickup Address And Return Pincode Serviceability Seller Order Id: %s", request.getSellerOrderId()), true);
        Reporter.log(String.format("Get Pickup Address And Return Pincode Serviceability PickUp Address: %s", request.getPickUpAddress()), true);
        Reporter.log(String.format("Get Pickup Address And Return Pincode Serviceability Transaction Id: %s", request.getTransactionId()), true);
        Reporter.log(String.format("Get Pickup Address And Return Pincode Serviceability Response: (%s)%s", response.getStatusCode(), response.asString()), true);

        // There is no separate error path here. Every response, whatever its status, is mapped
        // onto the success type and the status is attached for the caller to check.
        GetPickupAddressAndReturnPincodeServiceabilityResponseBody responseBody = response.as(GetPickupAddressAndReturnPincodeServiceabilityResponseBody.class);
        responseBody.setHttpStatusCode(response.getStatusCode());
        return responseBody;
    }
}
