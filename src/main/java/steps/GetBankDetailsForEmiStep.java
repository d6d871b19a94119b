/*
 * Looks up banks offering EMI for the cart total and either fills the use case's EmiDetails from
 * the matching bank or, through a second method, sends the same request expecting an error body.
 * The success path filters the bank list by the use case's bank name, ignoring case, and by
 * available rates for the desired tenure. It then stores the bank code, the term and a true
 * status. proceedToNext uses only the success path before moving to the card-number eligibility
 * check.
 */
package steps;

import clients.payment.get.bankDetailsForEmi.GetBankDetailsForEmiClient;
import clients.payment.get.bankDetailsForEmi.GetBankDetailsForEmiRequest;
import clients.payment.get.bankDetailsForEmi.GetBankDetailsForEmiRequestBuilder;
import clients.payment.get.bankDetailsForEmi.response.BankList;
import clients.payment.get.bankDetailsForEmi.response.GetBankDetailsForEmiErrorResponseBody;
import clients.payment.get.bankDetailsForEmi.response.GetBankDetailsForEmiResponseBody;

import entities.EmiDetails;
import entities.UseCase;

public class GetBankDetailsForEmiStep extends BaseStep {

    public GetBankDetailsForEmiStep(UseCase useCase) {
        super(useCase);
    }

    @Override
    public BaseStep proceedToNext()
    {
        getBankDetailsForEmi();
        return new CardNumberEmiEligibilityCheckStep(useCase);
    }

    @Override
    public GetBankDetailsForEmiStep proceedTillGetBankDetailsForEmiStep(){
        return this;
    }

    /**
     * Reads the total price from the stored cart details, so a step that sets them, such as
     * GetCartDetailsCncStep, has to run earlier.
     */
    public GetBankDetailsForEmiResponseBody getBankDetailsForEmi(){
        final GetBankDetailsForEmiRequest getBankDetailsForEmiRequest = new GetBankDetailsForEmiRequestBuilder()
                .withProductValue(useCase.getCartDetails().getTotalPrice())
                .withGlobalAccessToken(useCase.getGlobalAccessToken())
                .withCartGuid(useCase.getCartGuid())
                .build();
        final GetBankDetailsForEmiResponseBody getBankDetailsForEmiResponseBody = new GetBankDetailsForEmiClient().bankDetailsForEmi(getBankDetailsForEmiRequest);
        // With no bank matching both filters, get() throws NoSuchElementException before
        // EmiDetails is touched, so a failed selection leaves it unchanged.
        final BankList bankList = getBankDetailsForEmiResponseBody.getBankList()
                .stream()
                .filter(x -> x.getEmiBank().equalsIgnoreCase(useCase.getBank().getBankName()))
                .filter(x -> x.getEmiTermsRateAvailibiltyCount(useCase.getEmiDetails().getDesiredEmiTenure())>0)
                .findFirst()
                .get();
        final EmiDetails emiDetails = useCase.getEmiDetails() ;
        emiDetails.setEmiBank(bankList.getCode());
        emiDetails.setEmiTenure(bankList.getEmiTermsRateDetails(useCase.getEmiDetails().getDesiredEmiTenure()).getTerm());
        emiDetails.setEmiStatus(true);
        return getBankDetailsForEmiResponseBody;
    }

    /**
     * Builds the identical request but calls the client's error-expecting variant, returning its
     * error body without changing anything on the use case.
     */
    public GetBankDetailsForEmiErrorResponseBody getBankDetailsForEmiExpectingError(){
        final GetBankDetailsForEmiRequest getBankDetailsForEmiRequest = new GetBankDetailsForEmiRequestBuilder()
                .withProductValue(useCase.getCartDetails().getTotalPrice())
                .withGlobalAccessToken(useCase.getGlobalAccessToken())
                .withCartGuid(useCase.getCartGuid())
                .build();
        final GetBankDetailsForEmiErrorResponseBody getBankDetailsForEmiErrorResponseBody = new GetBankDetailsForEmiClient().bankDetailsForEmiExpectingError(getBankDetailsForEmiRequest);
        return getBankDetailsForEmiErrorResponseBody;
    }
}
