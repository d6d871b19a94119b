package steps;

import clients.stripe.post.tokens.StripeTokensClient;
import clients.stripe.post.tokens.StripeTokensRequest;
import clients.stripe.post.tokens.StripeTokensRequestBuilder;
import clients.stripe.post.tokens.response.StripeTokensResponseBody;

import entities.GatewayDetails;
import entities.UseCase;

import org.testng.Assert;

/**
 * Step that creates Stripe tokens for the use case's card and stores them for the later
 * collect-payment call.
 */
public class StripeTokensStep extends BaseStep {
    public StripeTokensStep(UseCase useCase) {
        super(useCase);
    }

    @Override
    public BaseStep proceedToNext() {
        // The response is not used here; the useful result is the gateway details and card brand
        // written into the use case.
        getStripeTokens();
        return new CollectPaymentOrderStep(useCase);
    }

    @Override
    public StripeTokensStep proceedTillStripeTokensStep() {
        return this;
    }

    public StripeTokensResponseBody getStripeTokens() {
        //1: make stripe token request
        StripeTokensRequest request = new StripeTokensRequestBuilder()
                .withCard(useCase.getCard())
                .build();

        //2: Fire request
        StripeTokensResponseBody stripeTokensResponse = new StripeTokensClient().getStripeTokens(request);

        //3: Assertions for stripe tokens
        Assert.assertEquals(stripeTokensResponse.getHttpStatusCode(), 200);

        //4: Set stripeToken and stripeCardToken in gatewayDetails for tokenizing the card
        GatewayDetails gatewayDetails = useCase.getGatewayDetails();
        gatewayDetails.setStripeToken(stripeTokensResponse.getId());
        // Requires the response to include a card object; a missing card causes a null dereference
        // here.
        gatewayDetails.setStripeCardToken(stripeTokensResponse.getCard().getId());
        useCase.setGatewayDetails(gatewayDetails);

        //set the card brand type from response to use  dynamically depending on the type of the card
        useCase.getCard().setCardBrandName(stripeTokensResponse.getCard().getBrand());

        //5: Return response
        return stripeTokensResponse;
    }
}
