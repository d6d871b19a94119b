/*
 * Forms the base of a chain of checkout steps that share one UseCase. Each subclass overrides
 * proceedToNext to make its own API call and return the next step, so state written to the use
 * case by one step is read by the ones after it. Each proceedTillX method advances one hop and
 * asks the new step the same question. The recursion stops only at the step class that overrides
 * proceedTillX to return itself.
 */
package steps;

import entities.UseCase;

/**
 * Every proceedTillX call runs the API call of the current step and of each step it passes, but
 * not the call of the target step it returns.
 */
public class BaseStep {

    /**
     * The same instance is passed to every step constructed further down the chain, so all steps
     * read and write shared state.
     */
    protected UseCase useCase;

    public BaseStep(UseCase useCase) {
        this.useCase = useCase;
    }

    /**
     * This returns the same step, so a proceedTillX call on a step that neither overrides this
     * method nor is the target calls itself again until the stack overflows. The target must lie
     * ahead on the route that the overriding steps' branches take.
     */
    public BaseStep proceedToNext() {
        return this;
    }

    public GenerateGlobalAccessTokenStep proceedTillGenerateGlobalAccessTokenStep(){
        return proceedToNext().proceedTillGenerateGlobalAccessTokenStep();
    }

    public CustomerRegistrationStep proceedTillCustomerRegistrationStep(){
        return proceedToNext().proceedTillCustomerRegistrationStep();
    }

    public GetUserBearerAccessTokenStep proceedTillGetUserBearerAccessTokenStep(){
        return proceedToNext().proceedTillGetUserBearerAccessTokenStep();
    }

    public CustomerLoginStep proceedTillCustomerLoginStep(){
        return proceedToNext().proceedTillCustomerLoginStep();
    }

    public CreateElectronicsGiftCardCartGuidStep proceedTillCreateElectronicsGiftCardCartGuidStep(){
        return proceedToNext().proceedTillCreateElectronicsGiftCardCartGuidStep();
    }

    public GenerateCartStep proceedTillGenerateCartStep(){
        return proceedToNext().proceedTillGenerateCartStep();
    }

    /**
     * Reached, for example, from a step whose proceedToNext returns an AddToCartStep;
     * AddToCartStep then returns itself without adding anything.
     */
    public AddToCartStep proceedTillAddToCartStep(){
        return proceedToNext().proceedTillAddToCartStep();
    }

    public AddToCartAnonymousStep proceedTillAddToCartAnonymousStep(){
        return proceedToNext().proceedTillAddToCartAnonymousStep();
    }

    public GetCartDetailsStep proceedTillGetCartDetailsStep(){
        return proceedToNext().proceedTillGetCartDetailsStep();
    }

    /**
     * Reachable through AddToCartStep only when the username is exactly "anonymous", and always
     * through AddToCartAnonymousStep.
     */
    public GetCartDetailsAnonymousStep proceedTillGetCartDetailsAnonymousStep(){
        return proceedToNext().proceedTillGetCartDetailsAnonymousStep();
    }

    public GetPincodeDataStep proceedTillGetPincodeStep(){
        return proceedToNext().proceedTillGetPincodeStep();
    }

    public AddAddressStep proceedTillAddAddressStep(){
        return proceedToNext().proceedTillAddAddressStep();
    }

    /**
     * From AddAddressStep, this takes one hop: the address is added, then the new GetAddressStep
     * returns itself.
     */
    public GetAddressStep proceedTillGetAddressStep(){
        return proceedToNext().proceedTillGetAddressStep();
    }

    public AddAddressToOrderStep proceedTillAddAddressToOrderStep(){
        return proceedToNext().proceedTillAddAddressToOrderStep();
    }

    /**
     * From AddAddressToOrderStep, this takes one hop after the address is linked to the cart.
     */
    public GetCartDetailsCncStep proceedTillGetCartDetailsCncStep(){
        return proceedToNext().proceedTillGetCartDetailsCncStep();
    }

    public CodEligibilityStep proceedTillCodEligibilityStep(){
        return proceedToNext().proceedTillCodEligibilityStep();
    }

    public SelectDeliveryModeStep proceedTillSelectDeliveryModeStep(){
        return proceedToNext().proceedTillSelectDeliveryModeStep();
    }

    public SoftReservationCartStep proceedTillSoftReservationCartStep(){
        return proceedToNext().proceedTillSoftReservationCartStep();
    }

    public DisplayOrderSummaryStep proceedTillDisplayOrderSummaryStep(){
        return proceedToNext().proceedTillDisplayOrderSummaryStep();
    }

    public GetPaymentModesStep proceedTillGetPaymentModesStep(){
        return proceedToNext().proceedTillGetPaymentModesStep();
    }

    public CreatePaymentOrderStep proceedTillCreatePaymentOrderStep(){
        return proceedToNext().proceedTillCreatePaymentOrderStep();
    }

    public GetBankDetailsForEmiStep proceedTillGetBankDetailsForEmiStep(){
        return proceedToNext().proceedTillGetBankDetailsForEmiStep();
    }

    public GetBankDetailsForDCEmiStep proceedTillGetBankDetailsForDCEmiStep(){
        return proceedToNext().proceedTillGetBankDetailsForDCEmiStep();
    }

    public NoCostEmiTenureListStep proceedTillNoCostEmiTenureListStep(){
        return proceedToNext().proceedTillNoCostEmiTenureListStep();
    }

    public ApplyNoCostEmiStep proceedTillApplyNoCostEmiStep(){
        return proceedToNext().proceedTillApplyNoCostEmiStep();
    }

    /**
     * From ApplyNoCostEmiStep, this takes one hop, after the coupon is applied.
     */
    public CardNumberEmiEligibilityCheckStep proceedTillCardNumberEmiEligibilityCheckStep(){
        return proceedToNext().proceedTillCardNumberEmiEligibilityCheckStep();
    }

    public NetbankingDetailsStep proceedTillNetbankingDetailsStep(){
        return proceedToNext().proceedTillNetbankingDetailsStep();
    }

    public ApplyCliqCashStep proceedTillApplyCliqCashStep(){
        return proceedToNext().proceedTillApplyCliqCashStep();
    }

    public ApplyLoyaltyPointsStep proceedTillApplyLoyaltyPointsStep(){
        return proceedToNext().proceedTillApplyLoyaltyPointsStep();
    }

    /**
     * From ApplyCliqCashStep or ApplyLoyaltyPointsStep, this works only when isSplitPayment() is
     * true. From CardNumberEmiEligibilityCheckStep it is always one hop.
     */
    public BinValidationStep proceedTillBinValidationStep(){
        return proceedToNext().proceedTillBinValidationStep();
    }

    /**
     * From BinValidationStep, this works only when the product is neither a gift card nor a
     * top-up. Otherwise the chain turns to CollectPaymentOrderStep.
     */
    public SoftReservationPaymentStep proceedTillSoftReservationPaymentStep(){
        return proceedToNext().proceedTillSoftReservationPaymentStep();
    }

    public UpdateTransactionDetailsStep proceedTillUpdateTransactionDetailsStep(){
        return proceedToNext().proceedTillUpdateTransactionDetailsStep();
    }

    public OrderConfirmationStep proceedTillOrderConfirmationStep(){
        return proceedToNext().proceedTillOrderConfirmationStep();
    }

    public JusPayTokenizeStep proceedTillJusPayTokenizeStep(){
        return proceedToNext().proceedTillJusPayTokenizeStep();
    }

    public StripeTokensStep proceedTillStripeTokensStep(){
        return proceedToNext().proceedTillStripeTokensStep();
    }

    /**
     * Reached from BinValidationStep when productIsGiftCard() or productIsTopUp() is true.
     */
    public CollectPaymentOrderStep proceedTillCollectPaymentOrderStep(){
        return proceedToNext().proceedTillCollectPaymentOrderStep();
    }

    public JusPayTransactionStep proceedTillJusPayTransactionStep(){
        return proceedToNext().proceedTillJusPayTransactionStep();
    }

    public GetPrepaidOrderPaymentConfirmationStep proceedTillGetPrepaidOrderPaymentConfirmationStep(){
        return proceedToNext().proceedTillGetPrepaidOrderPaymentConfirmationStep();
    }

    public GetSelectedOrderV1Step proceedTillGetSelectedOrderV1Step(){
        return proceedToNext().proceedTillGetSelectedOrderV1Step();
    }

    public ResetGiftCardPinStep proceedTillResetGiftCardPinStep(){
        return proceedToNext().proceedTillResetGiftCardPinStep();
    }

    public RedeemCliqVoucherStep proceedTillRedeemCliqVoucherStep(){
        return proceedToNext().proceedTillRedeemCliqVoucherStep();
    }

    public ExpressBuyStep proceedTillExpressBuyStep(){
        return proceedToNext().proceedTillExpressBuyStep();
    }

    public UpdateCartStep proceedTillUpdateCartStep(){
        return proceedToNext().proceedTillUpdateCartStep();
    }

    public FailedOrderDetailsStep proceedTillFailedOrderDetailsStep(){
        return proceedToNext().proceedTillFailedOrderDetailsStep();
    }

    public GenerateTDSSOTokenStep proceedTillGenerateTDSSOTokenStep(){
        return proceedToNext().proceedTillGenerateTDSSOTokenStep();
    }

    public GetBankDetailsForCLEmiStep proceedTillGetBankDetailsForCLEmiStep(){
        return proceedToNext().proceedTillGetBankDetailsForCLEmiStep();
    }
}
