/*
 * Validates the card or bank for the first selected payment mode against the cart, then picks the
 * next step. Gift card and top-up purchases go to CollectPaymentOrderStep; everything else goes to
 * SoftReservationPaymentStep. The public method picks one of two private request builders by
 * payment mode, and it may store a bank on the use case from the response.
 */
package steps;

import clients.payment.post.binValidation.BinValidationClient;
import clients.payment.post.binValidation.BinValidationRequest;
import clients.payment.post.binValidation.BinValidationRequestBuilder;
import clients.payment.post.binValidation.response.BinValidationResponseBody;

import entities.Bank;
import entities.PaymentMode;
import entities.UseCase;

public class BinValidationStep extends BaseStep {

    public BinValidationStep(UseCase useCase) {
        super(useCase);
    }

    @Override
    public BaseStep proceedToNext() {
        binValidation();
        if (useCase.productIsGiftCard() || useCase.productIsTopUp())
            return new CollectPaymentOrderStep(useCase);
        return new SoftReservationPaymentStep(useCase);
    }

    @Override
    public BinValidationStep proceedTillBinValidationStep() {
        return this;
    }

    public BinValidationResponseBody binValidation() {
        BinValidationResponseBody responseBody = null;
        // Only the first payment mode is considered, so the list must be non-empty.
        PaymentMode paymentMode = useCase.getPaymentModeList().get(0);
        // Only these two EMI modes use the EMI endpoint, which always needs a card. The debit-card
        // EMI modes are not in this check, so they take the general path.
        if (paymentMode.equals(PaymentMode.NOCOSTEMI) || paymentMode.equals(PaymentMode.STANDARDEMI)) {
            responseBody = binValidationEmiResponse(useCase, paymentMode);
        } else {
            responseBody = binValidationResponse(useCase, paymentMode);
        }
        // The bank is filled in only when none is set and the mode is not COD. A lower-cased bank
        // name containing "axis" selects the first constant below, and any other name selects the
        // second. For example, a returned bank name "AXIS BANK" becomes "axis bank", which
        // matches.
        if (!useCase.hasBank() && !paymentMode.equals(PaymentMode.COD)) {
            if (responseBody.getBankName().toLowerCase().contains("axis")) {
                useCase.setBank(Bank.AXIS);
            } else {
                useCase.setBank(Bank.HDFC);
            }
        }
        return responseBody;
    }

    private BinValidationResponseBody binValidationResponse(UseCase useCase, PaymentMode paymentMode) {
        // With no card or no bank on the use case, the matching field is sent as an empty string.
        String binNumber = "";
        String bankName = "";
        if (useCase.hasCard()) {
            // The BIN is the first six characters, so "1234567890123456" gives "123456". A card
            // number shorter than six characters throws StringIndexOutOfBoundsException.
            binNumber = useCase.getCard().getCardNumber().substring(0, 6);
        }
        if (useCase.hasBank()) {
            bankName = useCase.getBank().getBankName();
        }
        BinValidationRequest request = new BinValidationRequestBuilder()
                .withPaymentMode(paymentMode.getPaymentMode())
                .withBearerToken(UseCase.bearerToken)
                .withCartId(useCase.getCartGuid())
                .withUsername(useCase.getUser().getUsername())
                .withBinNo(binNumber)
                .withBankName(bankName)
                .build();
        return new BinValidationClient().binValidation(request);
    }

    /**
     * The EMI request sends no bank name, and it calls getCard() without a hasCard() check, so a
     * card must be present.
     */
    private BinValidationResponseBody binValidationEmiResponse(UseCase useCase, PaymentMode paymentMode) {
        String binNumber = useCase.getCard().getCardNumber().substring(0, 6);
        BinValidationRequest request = new BinValidationRequestBuilder()
                .withPaymentMode(paymentMode.getPaymentMode())
                .withBearerToken(UseCase.bearerToken)
                .withCartId(useCase.getCartGuid())
                .withUsername(useCase.getUser().getUsername())
                .withBinNo(binNumber)
                .build();
        return new BinValidationClient().binValidationEmi(request);
    }
}
