/*
 * Applies cliq cash to the current cart, then picks the next step. A split payment goes to
 * BinValidationStep; otherwise the chain moves straight to SoftReservationPaymentStep.
 */
package steps;

import clients.users.post.cliqcash.applyCliqCash.ApplyCliqCashClient;
import clients.users.post.cliqcash.applyCliqCash.ApplyCliqCashRequest;
import clients.users.post.cliqcash.applyCliqCash.ApplyCliqCashRequestBuilder;
import clients.users.post.cliqcash.applyCliqCash.response.ApplyCliqCashResponseBody;

import entities.UseCase;

public class ApplyCliqCashStep extends BaseStep {

    public ApplyCliqCashStep(UseCase useCase) {
        super(useCase);
    }

    @Override
    public BaseStep proceedToNext() {
        applyCliqCash();
        if(useCase.isSplitPayment())
            return new BinValidationStep(useCase);
        return new SoftReservationPaymentStep(useCase);
    }

    @Override
    public ApplyCliqCashStep proceedTillApplyCliqCashStep() {
        return this;
    }

    /**
     * The cart is identified by its guid, not its code, so getCartGuid() must already hold the
     * value stored by an add-to-cart step. The response is returned but not written into the use
     * case.
     */
    public ApplyCliqCashResponseBody applyCliqCash() {
        ApplyCliqCashRequest request = new ApplyCliqCashRequestBuilder()
                .withBearerToken(UseCase.bearerToken)
                .withCartGuid(useCase.getCartGuid())
                .withUsername(useCase.getUser().getUsername())
                .build();
        ApplyCliqCashResponseBody responseBody = new ApplyCliqCashClient().applyCliqCash(request);
        return responseBody;
    }
}
