/*
 * Fetches the available payment modes for the cart and builds a fresh GatewayDetails. It holds the
 * merchant id and, when a saved card is to be used, that card's fingerprint and token. The new
 * object replaces any gateway details already on the use case. proceedToNext then moves on to
 * creating the payment order.
 */
package steps;

import clients.payment.post.paymentModes.GetPaymentModesClient;
import clients.payment.post.paymentModes.GetPaymentModesRequest;
import clients.payment.post.paymentModes.GetPaymentModesRequestBuilder;
import clients.payment.post.paymentModes.response.GetPaymentModesResponseBody;
import clients.payment.post.paymentModes.response.SavedCardDetailsMap;

import entities.GatewayDetails;
import entities.UseCase;

public class GetPaymentModesStep extends BaseStep {
    public GetPaymentModesStep(UseCase useCase) {
        super(useCase);
    }

    @Override
    public BaseStep proceedToNext() {
        getPaymentModes();
        return new CreatePaymentOrderStep(useCase);
    }

    @Override
    public GetPaymentModesStep proceedTillGetPaymentModesStep() {
        return this;
    }

    public GetPaymentModesResponseBody getPaymentModes(){
        final GetPaymentModesRequest getPaymentModesRequest = new GetPaymentModesRequestBuilder()
                .withBearerToken(UseCase.bearerToken)
                .withCartGuid(useCase.getCartGuid())
                .withUsername(useCase.getUser().getUsername())
                .build();
        final GetPaymentModesResponseBody getPaymentModesResponseBody = new GetPaymentModesClient().getPaymentModes(getPaymentModesRequest);
        final GatewayDetails gatewayDetails = new GatewayDetails();
        // Saved-card data is read only when the use case asks for a saved card, and both values
        // come from the saved-card map's entry at 0.
        if(useCase.isUseSavedCardForPayment())
        {
            final String cardFingerprint = ((SavedCardDetailsMap) getPaymentModesResponseBody.getSavedCardResponse().getSavedCardDetailsMap().get(0)).getValue().getCardFingerprint();
            final String jusPayCardToken = ((SavedCardDetailsMap) getPaymentModesResponseBody.getSavedCardResponse().getSavedCardDetailsMap().get(0)).getValue().getCardToken();
            gatewayDetails.setCardFingerprint(cardFingerprint);
            gatewayDetails.setJuspayCardToken(jusPayCardToken);
        }
        // The merchant id is set on both paths, so GatewayDetails carries it even when no saved
        // card is used.
        final String pspMerchantId = getPaymentModesResponseBody.getMerchantID();
        gatewayDetails.setPspMerchantId(pspMerchantId);
        useCase.setGatewayDetails(gatewayDetails);
        return getPaymentModesResponseBody;
    }
}
