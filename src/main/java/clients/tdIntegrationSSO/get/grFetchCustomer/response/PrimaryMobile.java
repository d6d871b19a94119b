/*
 * Holds the customer's primary phone as a separate ISD code and number, which is why the response
 * assertion compares only the bare number.
 */
package clients.tdIntegrationSSO.get.grFetchCustomer.response;

public class PrimaryMobile {

    private String isdCode;
    private String phoneNumber;

    public PrimaryMobile() {
    }

    public String getIsdCode() {
        return isdCode;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setIsdCode(String isdCode) {
        this.isdCode = isdCode;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

}
