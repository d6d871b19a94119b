/*
 * Fluent builder that assembles a gift card cart request, holding one outer request and one JSON
 * payload for its whole life. withJsonRequestDetails copies data from a UseCase into the payload
 * and attaches it to the request. withProductType and withCardAmount write to that same payload
 * object, so they take effect whether called before or after it.
 */
package clients.users.post.createElectronicsGiftCardCartGuid;

import entities.UseCase;

public class CreateElectronicsGiftCardCartGuidRequestBuilder {
    private CreateElectronicsGiftCardCartGuidRequest request = new CreateElectronicsGiftCardCartGuidRequest();
    private CreateElectronicsGiftCardCartGuidJsonRequest jsonRequest = new CreateElectronicsGiftCardCartGuidJsonRequest();

    public CreateElectronicsGiftCardCartGuidRequestBuilder withBearerToken(String bearerToken) {
        request.setBearerToken(bearerToken);
        return this;
    }

    public CreateElectronicsGiftCardCartGuidRequestBuilder withUsername(String username) {
        request.setUsername(username);
        return this;
    }

    public CreateElectronicsGiftCardCartGuidRequestBuilder withJsonRequestDetails(UseCase useCase) {
        // The delivery address first name serves as both sender and receiver name, and the user's
        // username serves as the receiver email.
        jsonRequest.setFrom(useCase.getDeliveryAddress().getFirstName());
        // Uses only the first product in the list; an empty list throws IndexOutOfBoundsException
        // here.
        jsonRequest.setQuantity(useCase.getProductList().get(0).getQuantity());
        jsonRequest.setMessageOnCard("");
        jsonRequest.setProductID(useCase.getProductList().get(0).getProductCode());
        jsonRequest.setReceiverEmailID(useCase.getUser().getUsername());
        jsonRequest.setReceiverName(useCase.getDeliveryAddress().getFirstName());
        jsonRequest.setMobileNumber(useCase.getDeliveryAddress().getPhone());
        // Without this call the request has no payload, and build returns it with a null JSON
        // request.
        request.setCreateElectronicsGiftCardCartGuidJsonRequest(jsonRequest);
        return this;
    }

    public CreateElectronicsGiftCardCartGuidRequestBuilder withProductType(String productType) {
        jsonRequest.setProductType(productType);
        return this;
    }

    public CreateElectronicsGiftCardCartGuidRequestBuilder withCardAmount(int cardAmount) {
        jsonRequest.setPriceSelectedByUserPerQuantity(cardAmount);
        return this;
    }

    /**
     * Returns the held instance, not a copy, so later with calls keep changing it.
     */
    public CreateElectronicsGiftCardCartGuidRequest build() {
        return request;
    }
}
