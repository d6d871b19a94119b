/*
 * Fetches the selected transaction for an order by building a request from the use case's
 * username, the order id, the shared static bearer token and a transaction id, then returning the
 * client's response body unchecked.
 */
package services;

import clients.order.get.getSelectedTransaction.GetSelectedTransactionClient;
import clients.order.get.getSelectedTransaction.request.GetSelectedTransactionRequest;
import clients.order.get.getSelectedTransaction.request.GetSelectedTransactionRequestBuilder;
import clients.order.get.getSelectedTransaction.response.GetSelectedTransactionResponseBody;
import clients.order.post.getSelectedOrderV1.response.GetSelectedOrderV1ResponseBody;

import entities.UseCase;

public class GetOrderDetailsService {

    public GetSelectedTransactionResponseBody getOrderDetails(UseCase useCase,
                                               GetSelectedOrderV1ResponseBody selectedOrder) {

        // Only the first product's transaction id is used, so an empty products list throws
        // IndexOutOfBoundsException before any request.
        GetSelectedTransactionRequest getSelectedTransactionRequest = new GetSelectedTransactionRequestBuilder()
                .withUsername(useCase.getUser().getUsername())
                .withSellerOrderId(selectedOrder.getOrderId())
                .withTransactionId(selectedOrder.getProducts().get(0).getTransactionId())
                .withBearerToken(UseCase.bearerToken)
                .build();

      return   new GetSelectedTransactionClient().getSelectedTransaction(getSelectedTransactionRequest);

    }
}
