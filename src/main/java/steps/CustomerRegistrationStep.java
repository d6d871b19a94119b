/*
 * Registers a new customer using the global access token, saves the registered credentials as the
 * use case's user, then continues to GetUserBearerAccessTokenStep. The global access token must
 * already be on the use case, as GenerateGlobalAccessTokenStep sets it.
 */
package steps;

import clients.users.post.registration.customerRegistration.CustomerRegistrationClient;
import clients.users.post.registration.customerRegistration.CustomerRegistrationRequest;
import clients.users.post.registration.customerRegistration.CustomerRegistrationRequestBuilder;

import entities.UseCase;
import entities.User;

public class CustomerRegistrationStep extends BaseStep {

	public CustomerRegistrationStep(UseCase useCase) {
		super(useCase);
	}

	public BaseStep proceedToNext() {
		registerUser();
		return new GetUserBearerAccessTokenStep(useCase);
	}

	public CustomerRegistrationStep proceedTillCustomerRegistrationStep() {
		return this;
	}

	public void registerUser()

	{
		CustomerRegistrationRequest request = new CustomerRegistrationRequestBuilder()
				.withGlobalAccessToken(useCase.getGlobalAccessToken()).build();
		new CustomerRegistrationClient().customerRegistration(request);
		// Email and password are read back from the built request, so the user holds exactly the
		// credentials the builder put into the registration call.
		User user = new User(request.getEmailId(), request.getPassword());
		useCase.setUser(user);
	}

}
