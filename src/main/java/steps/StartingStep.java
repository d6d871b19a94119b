package steps;

import entities.UseCase;
import entities.User;

/**
 * First step of every checkout chain. It signs in, through the phone SSO, the user that
 * CustomerLoginStep logs in as, which sets the global and bearer tokens every chain needs, then
 * sends the use case down the chain that fits the user it arrived with: registration when it has
 * none, the anonymous cart for the anonymous user, and the SSO login otherwise.
 */
public class StartingStep extends BaseStep {

    public StartingStep(UseCase useCase) {
        super(useCase);
    }

    @Override
    public BaseStep proceedToNext() {
        // Kept because the login steps below may replace the use case's user. It is put back
        // before the next step is chosen.
        User arrivedUser = useCase.getUser();
        new CustomerLoginStep(useCase).customerLogin();
        new GenerateTDSSOTokenStep(useCase).generateTDSSOToken();
        useCase.setUser(arrivedUser);
        // Checked before getUsername, so a use case with no user goes to registration instead of
        // failing on the null user.
        if (!useCase.hasUser()) {
            return new CustomerRegistrationStep(useCase);
        }
        // This is an exact, case-sensitive match.
        if (arrivedUser.getUsername().equals("anonymous")) {
            return new AddToCartAnonymousStep(useCase);
        }
        return new GenerateTDSSOTokenStep(useCase);
    }
}
