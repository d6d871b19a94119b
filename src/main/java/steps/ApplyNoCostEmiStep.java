/*
 * Applies a no-cost EMI coupon to the current cart, then moves the chain on to
 * CardNumberEmiEligibilityCheckStep.
 */
package steps;

import clients.carts.post.applyNoCostEmi.ApplyNoCostEmiClient;
import clients.carts.post.applyNoCostEmi.ApplyNoCostEmiRequest;
import clients.carts.post.applyNoCostEmi.ApplyNoCostEmiRequestBuilder;
import clients.carts.post.applyNoCostEmi.response.ApplyNoCostEmiResponseBody;

import entities.UseCase;

public class ApplyNoCostEmiStep extends BaseStep {

    public ApplyNoCostEmiStep(UseCase useCase) {
        super(useCase);
    }

    @Override
    public BaseStep proceedToNext() {
        applyNoCostEmi();
        return new CardNumberEmiEligibilityCheckStep(useCase);
    }

    @Override
    public ApplyNoCostEmiStep proceedTillApplyNoCostEmiStep() {
        return this;
    }

    /**
     * The coupon code is read from getEmiDetails(), which must already be populated. The cart code
     * and cart guid both come from the use case. The response is returned only to direct callers.
     */
    public ApplyNoCostEmiResponseBody applyNoCostEmi(){
        ApplyNoCostEmiRequest request = new ApplyNoCostEmiRequestBuilder()
                .withBearerToken(UseCase.bearerToken)
                .withUsername(useCase.getUser().getUsername())
                .withCartCode(useCase.getCartCode())
                .withCardGuid(useCase.getCartGuid())
                .withCouponCode(useCase.getEmiDetails().getCouponCode())
                .build();
        ApplyNoCostEmiResponseBody responseBody = new ApplyNoCostEmiClient().applyNoCostEmi(request);
        return responseBody;
    }
    
}
