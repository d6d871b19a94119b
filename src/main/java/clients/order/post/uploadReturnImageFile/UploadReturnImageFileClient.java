/*
 * Sends the return-image upload POST and turns the reply into a response object. It reads token,
 * username, order id, transaction id and the isPwa flag from the request, builds the URL from the
 * username and posts. It then logs the call and its reply to the TestNG report, maps the body and
 * stores the HTTP status on it.
 */
package clients.order.post.uploadReturnImageFile;

import io.restassured.RestAssured;
import io.restassured.http.ContentType;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class UploadReturnImageFileClient {

    public UploadReturnImageFileResponseBody uploadReturnImageFile(UploadReturnImageFileRequest uploadReturnImageFileRequest) {

        // The access token and isPwa go in the query string, while the seller order id and
        // transaction id are sent as form fields.
        String accessToken = uploadReturnImageFileRequest.getBearerToken();
        boolean isPwa = uploadReturnImageFileRequest.isPwa();
        String username = uploadReturnImageFileRequest.getUsername();

        // The username is part of the URL, so a null or wrong username changes the endpoint hit,
        // not just a parameter.
        String url = Properties.uploadReturnImageFileUrl(username);
        Response response = RestAssured.given()
                .contentType(ContentType.JSON)
                .queryParam("access_token", accessToken)
                .queryParam("isPwa", isPwa)
                .formParam("orderId", uploadReturnImageFileRequest.getSellerOrderId())
                .formParam("transactionId", uploadReturnImageFileRequest.getTransactionId())
                .post(url);

        // The second argument `true` also echoes each line to standard output. The leading "<br/>"
        // starts a new line in the HTML report before each call's block.
        Reporter.log(String.format("<br/>Upload Return Image File Url: (POST)%s", url), true);
        Reporter.log(String.format("Upload Return Image File username: %s", username), true);
        Reporter.log(String.format("Upload Return Image File Seller Order Id: %s",
                uploadReturnImageFileRequest.getSellerOrderId()), true);
        Reporter.log(String.format("Upload Return Image File Transaction Id: %s",
                uploadReturnImageFileRequest.getTransactionId()), true);
        // Logs the raw status and body before mapping, so the reply is still recorded if the
        // mapping below throws on an unexpected body.
        Reporter.log(String.format("Upload Return Image File Response: (%s)%s",
                response.getStatusCode(), response.asString()), true);

        // RestAssured deserializes the body by its content type, so a body that does not fit
        // `UploadReturnImageFileResponseBody` throws here.
        UploadReturnImageFileResponseBody uploadReturnImageFileResponseBody =
                response.as(UploadReturnImageFileResponseBody.class);

        // The HTTP status is not a body field, so it is copied onto the mapped object for callers
        // to check.
        uploadReturnImageFileResponseBody.setHttpStatusCode(response.getStatusCode());

        return uploadReturnImageFileResponseBody;
    }
}
