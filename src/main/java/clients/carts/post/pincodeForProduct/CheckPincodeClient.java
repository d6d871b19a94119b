/*
 * Sends the POST that asks whether one product can be delivered to a pin code, logs the exchange
 * to the TestNG report and maps the reply. Unlike the other carts clients, it has no separate
 * error-body path.
 */
package clients.carts.post.pincodeForProduct;

import clients.carts.post.pincodeForProduct.response.CheckPincodeResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class CheckPincodeClient {

    public CheckPincodeResponseBody checkPincodeForProductCode(CheckPincodeRequest request){
        String accessToken = request.getBearerToken();
        String username = request.getUsername();
        String url = Properties.checkPincodeForProductCodeUrl(username);

        // Product code and pin go as query parameters next to the token. No body is sent.
        Response response = RestAssured.given().queryParam("access_token", accessToken).queryParam("productCode",request.getProductCode())
                .queryParam("pin",request.getPin()).post(url);
        Reporter.log(String.format("<br/>Check Pincode For ProductCode serviceability Request Url: (POST)%s", url),true);
        Reporter.log(String.format("Check Pincode For ProductCode serviceability for ProductCode: %s",request.getProductCode()),true);
        Reporter.log(String.format("Check Pincode For ProductCode serviceability for Pincode: %s",request.getPin()),true);
        Reporter.log(String.format("Check Pincode For ProductCode serviceability Response: (%s)%s",response.getStatusCode(),response.asString()),true);

        // The reply is mapped to the success type whatever the status, so assertions on the body
        // are where a failed call shows up.
        CheckPincodeResponseBody responseBody = response.as(CheckPincodeResponseBody.class);
        responseBody.setHttpStatusCode(response.getStatusCode());
        return responseBody;
    }

}
