/*
 * Sends the soft-reservation POST for a cart and returns the parsed body. The URL comes from the
 * request's username and cart code. Access token, type and pincode go as query parameters, and the
 * item list is serialized with Jackson and wrapped as an "item" field. URL and raw response go to
 * the TestNG report before the body is mapped and stamped with the HTTP status code.
 */
package clients.carts.post.softReservationForCart;

import clients.carts.post.softReservationForCart.request.SoftReservationForCartRequest;
import clients.carts.post.softReservationForCart.response.SoftReservationForCartResponseBody;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.restassured.RestAssured;
import io.restassured.http.ContentType;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class SoftReservationForCartClient {
    public SoftReservationForCartResponseBody softReservationForCart(SoftReservationForCartRequest request) {
        String accessToken = request.getBearerToken();
        String username = request.getUsername();
        String cartId = request.getCartCode();
        String url = Properties.softReservationForCartUrl(username, cartId);
        String jsonStr = null;
        ObjectMapper Obj = new ObjectMapper();
        try {
            // If serialization throws, only the stack trace is printed and jsonStr stays null, so
            // the body sent becomes {"item":null}.
            jsonStr = Obj.writeValueAsString(request.getItem());
        } catch (JsonProcessingException ex) {
            ex.printStackTrace();
        }
        Response response = RestAssured.given()
                .contentType(ContentType.JSON)
                .queryParam("access_token", accessToken)
                .queryParam("type", request.getType())
                .queryParam("pincode", request.getPincode())
                .body("{\"item\":"+ jsonStr + "}")
                .post(url);
        Reporter.log(String.format("<br/>Soft" +
                " Reservation For Cart Url: (POST)%s", url), true);
        Reporter.log(String.format("Soft Reservation For Cart Response: (%s)%s", response.getStatusCode(), response.asString()), true);
        // Mapping needs a JSON body that fits the class. The status code is not part of that body,
        // so it is copied in afterwards.
        SoftReservationForCartResponseBody responseBody = response.as(SoftReservationForCartResponseBody.class);
        responseBody.setHttpStatusCode(response.getStatusCode());
        return responseBody;
    }
}
