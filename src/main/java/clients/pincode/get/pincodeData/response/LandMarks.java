/*
 * Holds one landmark entry of a pincode lookup response, a name and its code;
 * PincodeDataResponseBody keeps a list of these, filled through the setters.
 */
package clients.pincode.get.pincodeData.response;

public class LandMarks {

    private String landmark;
    private String landmarksCode;

    public String getLandmark() {
        return landmark;
    }

    public String getLandmarksCode() {
        return landmarksCode;
    }

    public void setLandmark(String landmark) {
        this.landmark = landmark;
    }

    public void setLandmarksCode(String landmarksCode) {
        this.landmarksCode = landmarksCode;
    }
}
