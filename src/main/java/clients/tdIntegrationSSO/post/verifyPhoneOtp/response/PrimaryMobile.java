/*
 * Holds a user's primary mobile number as two separate strings, the ISD code and the phone number,
 * with no joining or validation.
 */
package clients.tdIntegrationSSO.post.verifyPhoneOtp.response;

public class PrimaryMobile {
    private String isdCode;
    private String phoneNumber;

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
