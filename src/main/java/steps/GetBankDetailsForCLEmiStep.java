/*
 * Requests the EMI bank list for the cart total and picks the entry that matches the use case's
 * bank and offers the desired tenure. It writes that bank's code and term into the shared
 * EmiDetails. It relies on cart details, the global access token and the cart GUID already being
 * set on the use case. proceedToNext runs the selection and then moves to the card-number
 * eligibility check.
 */
package steps;

import clients.payment.get.bankDetailsForCLEmi.GetBankDetailsForCLEmiClient;
import clients.payment.get.bankDetailsForCLEmi.GetBankDetailsForCLEmiRequest;
import clients.payment.get.bankDetailsForCLEmi.GetBankDetailsForEmiCLRequestBuilder;
import clients.payment.get.bankDetailsForCLEmi.response.Bank;
import clients.payment.get.bankDetailsForCLEmi.response.GetBankDetailsForCLEmiResponseBody;

import entities.EmiDetails;
import entities.UseCase;

public class GetBankDetailsForCLEmiStep extends BaseStep {
    public GetBankDetailsForCLEmiStep(UseCase useCase) {
        super(useCase);
    }

    @Override
    public BaseStep proceedToNext()
    {
        getBankDetailsForCLEmi();
        return new CardNumberEmiEligibilityCheckStep(useCase);
    }

    @Override
    public GetBankDetailsForCLEmiStep proceedTillGetBankDetailsForCLEmiStep(){
        return this;
    }

    public GetBankDetailsForCLEmiResponseBody getBankDetailsForCLEmi()
    {
        final GetBankDetailsForCLEmiRequest getBankDetailsForCLEmiRequest = new GetBankDetailsForEmiCLRequestBuilder()
                .withProductValue(useCase.getCartDetails().getTotalPrice())
                .withGlobalAccessToken(useCase.getGlobalAccessToken())
                .withCartGuid(useCase.getCartGuid())
                .build();
        final GetBankDetailsForCLEmiResponseBody getBankDetailsForCLEmiResponseBody = new GetBankDetailsForCLEmiClient().getBankDetailsForCLEmi(getBankDetailsForCLEmiRequest);
        // Bank names match ignoring case, and a bank is kept only if it reports at least one rate
        // for the desired tenure. The first such entry wins, and get() throws
        // NoSuchElementException when none match, leaving EmiDetails untouched.
        final Bank bankList = getBankDetailsForCLEmiResponseBody.getBankList()
                .stream()
                .filter(x -> x.getEmiBank().equalsIgnoreCase(useCase.getBank().getBankName()))
                .filter(x -> x.getEmiTermsRateAvailibiltyCount(useCase.getEmiDetails().getDesiredEmiTenure())>0)
                .findFirst()
                .get();
        final EmiDetails emiDetails = useCase.getEmiDetails() ;
        emiDetails.setEmiBank(bankList.getCode());
        // The stored tenure is the term from the bank's rate entry for the desired tenure, and the
        // status becomes true only once a bank has been found.
        emiDetails.setEmiTenure(bankList.getEmiTermsRateDetails(useCase.getEmiDetails().getDesiredEmiTenure()).getTerm());
        emiDetails.setEmiStatus(true);
        return getBankDetailsForCLEmiResponseBody;
    }
}
