/*
 * Holds the pincode and global access token that PincodeDataClient sends as the "pincode" and
 * "access_token" query parameters.
 */
package clients.pincode.get.pincodeData;

public class PincodeDataRequest {

    private String pincode;
    private String globalAccessToken;

    public String getPincode() {
        return pincode;
    }

    public String getGlobalAccessToken() {
        return globalAccessToken;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public void setGlobalAccessToken(String globalAccessToken) {
        this.globalAccessToken = globalAccessToken;
    }
}
