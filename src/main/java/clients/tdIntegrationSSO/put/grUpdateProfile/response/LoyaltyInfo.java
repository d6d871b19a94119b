/*
 * Groups two nested objects of the profile update response, a response part and a customers part,
 * with plain getters and setters and no logic.
 */
package clients.tdIntegrationSSO.put.grUpdateProfile.response;

public class LoyaltyInfo {
    private Response response;
    private Customers customers;

    public Response getResponse() {
        return response;
    }

    public Customers getCustomers() {
        return customers;
    }

    public void setResponse(Response response) {
        this.response = response;
    }

    public void setCustomers(Customers customers) {
        this.customers = customers;
    }
}
