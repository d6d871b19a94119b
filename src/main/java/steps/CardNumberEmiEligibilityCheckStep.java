/*
 * Checks whether the card's BIN is eligible for EMI, telling the server whether a debit-card EMI
 * mode was chosen, then moves the chain on to BinValidationStep.
 */
package steps;

import clients.payment.post.cardNumberEmiEligibility.CardNumberEmiEligibilityClient;
import clients.payment.post.cardNumberEmiEligibility.CardNumberEmiEligibilityRequest;
import clients.payment.post.cardNumberEmiEligibility.CardNumberEmiEligibilityRequestBuilder;
import clients.payment.post.cardNumberEmiEligibility.response.CardNumberEmiEligibilityResponseBody;

import entities.PaymentMode;
import entities.UseCase;

public class CardNumberEmiEligibilityCheckStep extends BaseStep {

    public CardNumberEmiEligibilityCheckStep(UseCase useCase) {
        super(useCase);
    }

    @Override
    public BaseStep proceedToNext() {
        cardNumberEmiEligibilityCheck();
        return new BinValidationStep(useCase);
    }

    @Override
    public CardNumberEmiEligibilityCheckStep proceedTillCardNumberEmiEligibilityCheckStep() {
        return this;
    }

    public CardNumberEmiEligibilityResponseBody cardNumberEmiEligibilityCheck(){
        boolean isDCEmi = false;
        // Identity comparison is enough because the payment modes are enum constants. Only the two
        // debit-card EMI modes set the flag; every other first mode, including the credit-card EMI
        // modes, sends false. The payment mode list must be non-empty.
        if (useCase.getPaymentModeList().get(0) == PaymentMode.DCEMI ||
                useCase.getPaymentModeList().get(0) == PaymentMode.DCSTANDARDEMI) {
            isDCEmi = true;
        }
        CardNumberEmiEligibilityRequest request = new CardNumberEmiEligibilityRequestBuilder()
                .withBearerToken(UseCase.bearerToken)
                .withUsername(useCase.getUser().getUsername())
                .withBinNumber(useCase.getCard().getCardNumber().substring(0, 6))
                .withIsDCEmi(isDCEmi)
                .build();
        CardNumberEmiEligibilityResponseBody responseBody = new CardNumberEmiEligibilityClient().emiEligibleBin(request);
        return responseBody;
    }
}
