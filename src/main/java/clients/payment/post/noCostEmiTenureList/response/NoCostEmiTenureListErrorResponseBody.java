/*
 * An ErrorResponse that also carries numEligibleProducts, filled by the client's single-error
 * method.
 */
package clients.payment.post.noCostEmiTenureList.response;

import responses.errors.ErrorResponse;

public class NoCostEmiTenureListErrorResponseBody extends ErrorResponse {

    public String getNumEligibleProducts() {
        return numEligibleProducts;
    }

    public void setNumEligibleProducts(String numEligibleProducts) {
        this.numEligibleProducts = numEligibleProducts;
    }

    private String numEligibleProducts;
}
