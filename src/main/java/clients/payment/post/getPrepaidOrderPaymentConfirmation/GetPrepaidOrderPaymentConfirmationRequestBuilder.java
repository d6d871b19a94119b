/*
 * Fills a GetPrepaidOrderPaymentConfirmationRequest for the client through chained with-calls. The
 * constructor sets an empty SSO token and an empty JSON body, so neither is null even if never
 * set. withOrderDetails replaces that body with one filled from a UseCase, and build hands out the
 * same instance rather than a copy.
 */
package clients.payment.post.getPrepaidOrderPaymentConfirmation;

import clients.payment.post.getPrepaidOrderPaymentConfirmation.request.GetPrepaidOrderPaymentConfirmationJsonRequest;
import clients.payment.post.getPrepaidOrderPaymentConfirmation.request.GetPrepaidOrderPaymentConfirmationRequest;

import entities.UseCase;

public class GetPrepaidOrderPaymentConfirmationRequestBuilder {
    private GetPrepaidOrderPaymentConfirmationRequest request;

    public GetPrepaidOrderPaymentConfirmationRequestBuilder () {
        this.request = new GetPrepaidOrderPaymentConfirmationRequest();
        // An empty string rather than null, so the client's tdssoToken header gets a value even
        // when withSsoToken is never called.
        request.setSsoToken("");
        request.setJsonRequest(new GetPrepaidOrderPaymentConfirmationJsonRequest());
    }

    public GetPrepaidOrderPaymentConfirmationRequestBuilder withBearerToken(String bearerToken) {
        request.setBearerToken(bearerToken);
        return this;
    }

    public GetPrepaidOrderPaymentConfirmationRequestBuilder withPaymentMode(String paymentMode) {
        request.setPaymentMode(paymentMode);
        return this;
    }

    public GetPrepaidOrderPaymentConfirmationRequestBuilder withUsername(String username) {
        request.setUsername(username);
        return this;
    }

    public GetPrepaidOrderPaymentConfirmationRequestBuilder withSsoToken(String ssoToken) {
        request.setSsoToken(ssoToken);
        return this;
    }

    /**
     * Builds a fresh body instead of changing the current one, so calling it twice keeps only the
     * second use case's values. The cart GUID and order id come from the use case, and the PSP
     * name, order id and audit id come from its gateway details, which must already be present.
     */
    public GetPrepaidOrderPaymentConfirmationRequestBuilder withOrderDetails(UseCase useCase) {
        GetPrepaidOrderPaymentConfirmationJsonRequest jsonRequest = new GetPrepaidOrderPaymentConfirmationJsonRequest();
        jsonRequest.setCartGuid(useCase.getCartGuid());
        jsonRequest.setPspName(useCase.getGatewayDetails().getPspName());
        jsonRequest.setPspOrderId(useCase.getGatewayDetails().getPspOrderId());
        // Set to true whatever the use case holds.
        jsonRequest.setRetryFlag(true);
        jsonRequest.setPspAuditId(useCase.getGatewayDetails().getPspAuditId());
        jsonRequest.setOrderId(useCase.getOrderId());

        request.setJsonRequest(jsonRequest);
        return this;
    }

    public GetPrepaidOrderPaymentConfirmationRequest build() {
        return request;
    }

}
