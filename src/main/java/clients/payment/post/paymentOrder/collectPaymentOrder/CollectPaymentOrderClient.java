/*
 * Sends the collect-payment-order POST and turns its reply into a typed body.
 * collectPaymentOrderResponse builds the call from a CollectPaymentOrderRequest, logs the URL and
 * the reply to the TestNG report, and returns the raw Response. The two typed methods reuse it and
 * differ only in the class the JSON is read into; each then copies the HTTP status code onto the
 * body.
 */
package clients.payment.post.paymentOrder.collectPaymentOrder;

import clients.payment.post.paymentOrder.collectPaymentOrder.request.CollectPaymentOrderRequest;
import clients.payment.post.paymentOrder.collectPaymentOrder.response.CollectPaymentOrderErrorResponseBody;
import clients.payment.post.paymentOrder.collectPaymentOrder.response.CollectPaymentOrderResponseBody;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.restassured.RestAssured;
import io.restassured.http.ContentType;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class CollectPaymentOrderClient {

    public CollectPaymentOrderResponseBody collectPaymentOrder(CollectPaymentOrderRequest request) {
        Response response = collectPaymentOrderResponse(request);
        // The body is read as the success type whatever the status code is, so a caller that
        // expects a failure should use the error variant.
        CollectPaymentOrderResponseBody responseBody = response.as(CollectPaymentOrderResponseBody.class);
        responseBody.setHttpStatusCode(response.getStatusCode());
        return responseBody;
    }

    public CollectPaymentOrderErrorResponseBody collectPaymentOrderExpectingError(CollectPaymentOrderRequest request) {
        Response response = collectPaymentOrderResponse(request);
        // This is the same call as collectPaymentOrder, but the JSON is bound to the error body
        // class.
        CollectPaymentOrderErrorResponseBody collectPaymentOrderErrorResponseBody = response.as(CollectPaymentOrderErrorResponseBody.class);
        collectPaymentOrderErrorResponseBody.setHttpStatusCode(response.getStatusCode());
        return collectPaymentOrderErrorResponseBody;
    }

    public Response collectPaymentOrderResponse(CollectPaymentOrderRequest request) {
        String accessToken = request.getBearerToken();
        String username = request.getUsername();
        String cartGuid = request.getCartId();
        // The URL is derived from the username alone; the bearer token and cart id travel as query
        // parameters instead.
        String url = Properties.collectPaymentOrderUrl(username);
        ObjectMapper Obj = new ObjectMapper();
        String jsonWrapperItems = null;
        try {
            // Only the wrapper items list is serialized. If Jackson fails, the stack trace is
            // printed and jsonWrapperItems stays null, so the body is sent as
            // {"wrapperItems":null}.
            jsonWrapperItems = Obj.writeValueAsString(request.getWrapperItems());
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        // A null tdssoToken is sent as an empty header value, so the header is present on every
        // call.
        Response response = RestAssured.given()
                .contentType(ContentType.JSON)
                .queryParam("access_token", accessToken)
                .queryParam("cartGuid", cartGuid)
                .queryParam("saveCard", request.isSaveCard())
                .queryParam("sameAsShipping", request.isSameAsShipping())
                .queryParam("bankName", request.getBankName())
                .queryParam("paymentMode", request.getPaymentMode())
                .queryParam("dcemi", request.isDcemi())
                .queryParam("platform", request.getPlatform())
                .queryParam("platformNumber", request.getPlatform())
                .queryParam("channel", request.getChannel())
                .queryParam("cardBrandName", request.getCardBrandName())
                .queryParam("paymentType", request.getPaymentType())
                .header("tdssoToken", (request.getTdssoToken() != null ? request.getTdssoToken() : ""))
                .body("{\"wrapperItems\":" + jsonWrapperItems + "}")
                .post(url);
        // Passing true also echoes each log line to standard output.
        Reporter.log(String.format("<br/>Collect Payment Order Url: (POST)%s", url), true);
        Reporter.log(String.format("Collect Payment Order Response: (%s)%s", response.getStatusCode(), response.asString()), true);
        return response;
    }
}
