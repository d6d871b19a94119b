/*
 * JSON body of the profile update, carrying the primary email and the loyal customer marker as
 * strings that are serialized as-is.
 */
package clients.tdIntegrationSSO.put.grUpdateProfile;

public class GRUpdateProfileJsonRequest {
    private String primaryEmailId;
    private String loyalCustomer;

    public String getPrimaryEmailId() {
        return primaryEmailId;
    }

    public String getLoyalCustomer() {
        return loyalCustomer;
    }

    public void setPrimaryEmailId(String primaryEmailId) {
        this.primaryEmailId = primaryEmailId;
    }

    public void setLoyalCustomer(String loyalCustomer) {
        this.loyalCustomer = loyalCustomer;
    }
}
