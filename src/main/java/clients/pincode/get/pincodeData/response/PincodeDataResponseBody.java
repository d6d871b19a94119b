/*
 * Maps the pincode lookup response and checks it. The body fields are bound through the setters.
 * Then assertPincodeDataResponse fails the TestNG test on a wrong status or pincode, or on a
 * missing part.
 */
package clients.pincode.get.pincodeData.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import org.testng.Assert;

import responses.BaseResponse;

public class PincodeDataResponseBody extends BaseResponse {

    /**
     * The key is pinned to cityName here and on the setter, so binding does not depend on Jackson
     * deriving it from the accessor names.
     */
    @JsonProperty("cityName")
    private String cityName;
    private String countryCode;
    private List<LandMarks> landMarks;
    private String pincode;
    private State state;

    /**
     * Reads the status code held by BaseResponse, so that code must be stored on the object after
     * mapping, as GetProductDetailsClient does for its own body.
     */
    public void assertPincodeDataResponse(String pincode) {
        Assert.assertEquals(this.getHttpStatusCode(), 200);
        Assert.assertEquals(this.getPincode(), pincode);
        // Only an exact empty string fails these checks; a null city or country code passes, since
        // null is not equal to "".
        Assert.assertNotEquals(this.getCityName(), "");
        Assert.assertNotEquals(this.getCountryCode(), "");
        Assert.assertNotEquals(this.getState(), "");
        // An empty landmark list passes; only a null one fails.
        Assert.assertNotNull(this.getLandMarks());
    }

    public String getCityName() {
        return cityName;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public List<LandMarks> getLandMarks() {
        return landMarks;
    }

    public String getPincode() {
        return pincode;
    }

    public State getState() {
        return state;
    }

    @JsonProperty("cityName")
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setLandMarks(List<LandMarks> landMarks) {
        this.landMarks = landMarks;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public void setState(State state) {
        this.state = state;
    }
}
