/*
 * Cancels ordered products: for each one it requests return details, then initiates a refund,
 * asserting with TestNG that both calls succeed. Both public overloads funnel into one private
 * step that builds the two requests from the product's seller order number and transaction id.
 */
package services;

import clients.order.post.getSelectedOrderV1.response.GetSelectedOrderV1ResponseBody;
import clients.order.post.getSelectedOrderV1.response.Products;
import clients.users.post.initiateRefund.InitiateRefundClient;
import clients.users.post.initiateRefund.InitiateRefundDetailsRequest;
import clients.users.post.initiateRefund.InitiateRefundRequestBuilder;
import clients.users.post.initiateRefund.response.InitiateRefundResponse;
import clients.users.post.returnProductDetails.ReturnProductDetailsClient;
import clients.users.post.returnProductDetails.ReturnProductDetailsRequest;
import clients.users.post.returnProductDetails.ReturnProductDetailsRequestBuilder;
import clients.users.post.returnProductDetails.response.ReturnProductDetailsResponseBody;

import entities.Product;
import entities.UseCase;

import org.testng.Assert;

public class CancelOrderService {


    /**
     * Products are handled in list order; an empty list sends nothing, and a failed assertion
     * stops the loop before later products.
     */
    public void cancelTheOrderAndInitiateRefund(UseCase useCase, GetSelectedOrderV1ResponseBody selectedOrder) {
        for (Products productToBeCancelled : selectedOrder.getProducts()) {
            returnAndInitiateRefund(useCase, productToBeCancelled);
        }
    }

    public void cancelTheOrderAndInitiateRefund(UseCase useCase, GetSelectedOrderV1ResponseBody selectedOrder,
                                                Product product) {
        // Codes match ignoring case and the first match wins; with no match, get() throws
        // NoSuchElementException before any request.
        Products productToBeCancelled = selectedOrder.getProducts().stream()
                .filter(x -> x.getProductCode()
                        .equalsIgnoreCase(product.getProductCode())).findFirst().get();
        returnAndInitiateRefund(useCase, productToBeCancelled);
    }

    private void returnAndInitiateRefund(UseCase useCase, Products productToBeCancelled) {
        // The token is the static UseCase field, so all use cases share whichever token was last
        // stored there.
        ReturnProductDetailsRequest returnProductDetailsRequest = new ReturnProductDetailsRequestBuilder()
                .withBearerToken(UseCase.bearerToken)
                .withUsername(useCase.getUser().getUsername())
                .withOrderCode(productToBeCancelled.getSellerOrderNo())
                .withTransactionId(productToBeCancelled.getTransactionId())
                .build();

        ReturnProductDetailsResponseBody responseBody = new ReturnProductDetailsClient()
                .returnProductDetails(returnProductDetailsRequest);

        // Asserting before the refund step means a bad return-details response fails without a
        // refund request.
        responseBody.assertReturnProductDetailsResponse();

        // The username doubles as login, and the reason code is the same fixed literal for every
        // product.
        InitiateRefundDetailsRequest initiateRefundDetailsRequest = new InitiateRefundRequestBuilder()
                .withUsername(useCase.getUser().getUsername())
                .withAccessToken(UseCase.bearerToken)
                .withLogin(useCase.getUser().getUsername())
                .withOrderCode(productToBeCancelled.getSellerOrderNo())
                .withTransactionId(productToBeCancelled.getTransactionId())
                .withReasonCode("02")
                .withUssId(productToBeCancelled.getUssid()).build();

        InitiateRefundResponse initiateRefundResponse = new InitiateRefundClient()
                .initiateRefund(initiateRefundDetailsRequest);

        // The status must equal Success exactly, case included.
        Assert.assertEquals(initiateRefundResponse.getStatus(), "Success");

    }
}
