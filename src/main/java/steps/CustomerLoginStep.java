package steps;

import clients.users.post.customerLogin.response.CustomerLoginResponseBody;

import entities.UseCase;
import entities.User;

public class CustomerLoginStep extends BaseStep {

	/** The fixed user is one object, so the SSO sign-in that StartingStep runs for it stays with it. */
	private static final User FIXED_USER = new User("9000000001");

	public CustomerLoginStep(UseCase useCase) {
		super(useCase);
	}

	/**
	 * Gift-card and top-up products take priority over express buy, and only plain products reach
	 * regular cart generation.
	 */
	public BaseStep proceedToNext() {
		customerLogin();
		if (useCase.productIsGiftCard() || useCase.productIsTopUp()) {
			return new CreateElectronicsGiftCardCartGuidStep(useCase);
		}
		if (useCase.isExpressBuy()) {
			return new ExpressBuyStep(useCase);
		}
		return new GenerateCartStep(useCase);

	}

	public CustomerLoginStep proceedTillCustomerLoginStep() {
		return this;

	}

	public CustomerLoginResponseBody customerLogin() {
		// Every run uses the same fixed user identifier, and no login request is sent. The
		// returned body is empty.
		User user = FIXED_USER;
		useCase.setUser(user);
		useCase.getUser();
		return new CustomerLoginResponseBody();
	}

}
