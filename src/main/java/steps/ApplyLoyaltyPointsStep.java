/*
 * Applies loyalty points to the current cart, then routes exactly as the cliq cash step does. A
 * split payment goes to BinValidationStep; anything else goes to SoftReservationPaymentStep.
 */
package steps;

import clients.users.post.loyalty.loyaltyPoints.LoyaltyPointsClient;
import clients.users.post.loyalty.loyaltyPoints.LoyaltyPointsRequest;
import clients.users.post.loyalty.loyaltyPoints.LoyaltyPointsRequestBuilder;
import clients.users.post.loyalty.loyaltyPoints.LoyaltyPointsResponseBody;

import entities.UseCase;

public class ApplyLoyaltyPointsStep extends BaseStep {

    public ApplyLoyaltyPointsStep(UseCase useCase) {
        super(useCase);
    }

    @Override
    public BaseStep proceedToNext() {
        applyLoyaltyPoints();
        if(useCase.isSplitPayment())
            return new BinValidationStep(useCase);
        return new SoftReservationPaymentStep(useCase);
    }

    @Override
    public ApplyLoyaltyPointsStep proceedTillApplyLoyaltyPointsStep() {
        return this;
    }

    /**
     * The literal "apply" tells the shared loyalty-points client which action to request. Both
     * point figures come from getLoyaltyDetails(), which must be set beforehand, or the call fails
     * when it is dereferenced. The cart is identified by its guid.
     */
    public LoyaltyPointsResponseBody applyLoyaltyPoints() {
        LoyaltyPointsRequest request = new LoyaltyPointsRequestBuilder()
                .withBearerToken(UseCase.bearerToken)
                .withCartGuid(useCase.getCartGuid())
                .withUsername(useCase.getUser().getUsername())
                .withMethod("apply")
                .withTotalLoyaltyPoints(useCase.getLoyaltyDetails().getTotalLoyaltyPoints())
                .withAppliedLoyaltyPoints(useCase.getLoyaltyDetails().getAppliedLoyaltyPoints())
                .build();
        LoyaltyPointsResponseBody responseBody = new LoyaltyPointsClient().loyaltyPoints(request);
        return responseBody;
    }
}
