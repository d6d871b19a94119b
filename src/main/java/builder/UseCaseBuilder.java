/*
 * Assembles a UseCase through chained with-methods. Each one writes one field on the single
 * UseCase created in the constructor and returns the builder, so calls can come in any order.
 * Fields that are never set keep whatever UseCase defaults to.
 */
package builder;

import entities.Address;
import entities.Bank;
import entities.Card;
import entities.EmiDetails;
import entities.LoyaltyDetails;
import entities.PaymentMode;
import entities.Product;
import entities.UseCase;
import entities.User;

import java.util.List;

public class UseCaseBuilder {

    private UseCase useCase;

    public UseCaseBuilder() {
        this.useCase = new UseCase();
    }

    public UseCaseBuilder withUser(User user) {
        this.useCase.setUser(user);
        return this;
    }

    public UseCaseBuilder withDeliveryAddress(Address deliveryAddress) {
        this.useCase.setDeliveryAddress(deliveryAddress);
        return this;
    }

    public UseCaseBuilder withProducts(List<Product> productsList) {
        this.useCase.setProductList(productsList);
        return this;
    }

    public UseCaseBuilder withPaymentModes(List<PaymentMode> paymentModeList) {
        this.useCase.setPaymentModeList(paymentModeList);
        return this;
    }

    public UseCaseBuilder withCard(Card card) {
        this.useCase.setCard(card);
        return this;
    }

    /**
     * Sets whether the card is to be stored to the account, which is a separate flag from the one
     * withSavedCard sets.
     */
    public UseCaseBuilder withSaveCardToMyAccount(boolean saveCardToMyAccount) {
        this.useCase.setSaveCardToMyAccount(saveCardToMyAccount);
        return this;
    }

    /**
     * Writes the useSavedCardForPayment flag, whose name is longer than this method's.
     */
    public UseCaseBuilder withSavedCard(boolean useSavedCardForPayment) {
        this.useCase.setUseSavedCardForPayment(useSavedCardForPayment);
        return this;
    }

    public UseCaseBuilder withBank(Bank bank) {
        this.useCase.setBank(bank);
        return this;
    }

    public UseCaseBuilder withEmiDetails(EmiDetails emiDetails) {
        this.useCase.setEmiDetails(emiDetails);
        return this;
    }

    public UseCaseBuilder withLoyaltyDetails(LoyaltyDetails loyaltyDetails) {
	this.useCase.setLoyaltyDetails(loyaltyDetails);
	return this;
    }

    public UseCaseBuilder withExpressBuy(boolean isExpress) {
        this.useCase.setExpressBuy(isExpress);
        return this;
    }

    /**
     * Hands out the live object, not a copy, so with-calls made after build still change the
     * UseCase already returned, and reusing one builder shares one UseCase.
     */
    public UseCase build() {
        return this.useCase;
    }

}
