/*
 * Holds the deserialized get-addresses reply, made of a list of addresses and a status string, and
 * checks it against a use case. The checks are status code 200, status "Success", and the use
 * case's delivery address found by its id.
 */
package clients.users.get.address.getAddresses.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import entities.Address;
import entities.UseCase;

import java.util.List;
import java.util.stream.Collectors;

import org.testng.Assert;

import responses.BaseResponse;

public class GetAddressesResponseBody extends BaseResponse {

    @JsonProperty("addresses")
    private List<Addresses> addresses;
    @JsonProperty("status")
    private String status;

    public void assertDeliveryAddress(Address deliveryAddress) {
        // Matches on id only. If no entry has the delivery address id, get(0) throws
        // IndexOutOfBoundsException; if several match, only the first is checked.
        List<Addresses> matchedResponse = addresses.stream()
                .filter(r -> r.getId().equals(deliveryAddress.getAddressId()))
                .collect(Collectors.toList());

        matchedResponse.get(0).assertDeliveryAddress(deliveryAddress);
    }

    public void assertGetAddressesResponse(UseCase useCase) {
        Assert.assertEquals(this.getHttpStatusCode(), 200);
        Assert.assertEquals(this.getStatus(), "Success");
        this.assertDeliveryAddress(useCase.getDeliveryAddress());
    }

    public List<Addresses> getAddresses() {
        return addresses;
    }

    public String getStatus() {
        return status;
    }

    @JsonProperty("addresses")
    public void setAddresses(List<Addresses> addresses) {
        this.addresses = addresses;
    }

    @JsonProperty("status")
    public void setStatus(String status) {
        this.status = status;
    }
}
