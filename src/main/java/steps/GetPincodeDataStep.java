/*
 * Decides how the delivery address is prepared once cart details are in. proceedToNext looks up
 * pincode data only when the first product's pincode differs from the delivery address's postal
 * code. It then chooses between adding a new address and reusing saved ones, based on a fixed
 * domain suffix in the username. getPincodeData fills the use case's delivery address in place
 * from the lookup.
 */
package steps;

import clients.pincode.get.pincodeData.PincodeDataClient;
import clients.pincode.get.pincodeData.PincodeDataRequest;
import clients.pincode.get.pincodeData.PincodeDataRequestBuilder;
import clients.pincode.get.pincodeData.response.LandMarks;
import clients.pincode.get.pincodeData.response.PincodeDataResponseBody;

import entities.Address;
import entities.UseCase;

public class GetPincodeDataStep extends BaseStep {
    public GetPincodeDataStep(UseCase useCase) {
        super(useCase);
    }

    @Override
    public BaseStep proceedToNext() {
        // When the two codes already match, the delivery address is left exactly as it is.
        if(!useCase.getProductList().get(0).getPinCode().equals(useCase.getDeliveryAddress().getPostalCode()))
            getPincodeData();
        // Usernames containing the fixed domain suffix go on to add a new address, and every other
        // user goes on to fetch saved addresses.
        if(useCase.getUser().getUsername().contains("@shopuser.example"))
            return new AddAddressStep(useCase);
        else
            return new GetAddressStep(useCase);
    }

    @Override
    public GetPincodeDataStep proceedTillGetPincodeStep() {
        return this;
    }

    public PincodeDataResponseBody getPincodeData(){
        final PincodeDataRequest pincodeDataRequest = new PincodeDataRequestBuilder()
                .withPincode(useCase.getProductList().get(0).getPinCode())
                .withGlobalAccessToken(useCase.getGlobalAccessToken())
                .build();
        final PincodeDataResponseBody pincodeDataResponseBody = new PincodeDataClient().getPincodeData(pincodeDataRequest);
        // Overwrites city, country, postal code, state and landmark on the shared delivery address
        // object. If the response echoes the requested pincode, a repeated proceedToNext would
        // then skip this lookup.
        final Address address =useCase.getDeliveryAddress();
        address.setCity(pincodeDataResponseBody.getCityName());
        address.setCountry(pincodeDataResponseBody.getCountryCode());
        address.setPostalCode(pincodeDataResponseBody.getPincode());
        address.setState(pincodeDataResponseBody.getState().getName());
        // Only the landmark entry at 0 is kept.
        address.setLandMark(((LandMarks) pincodeDataResponseBody.getLandMarks().get(0)).getLandmark());
        return pincodeDataResponseBody;
    }
}
