/*
 * Holds the state block nested in a pincode response: a code, a country key and a name, each null
 * until its setter runs.
 */
package clients.pincode.get.pincodeData.response;

public class State {

    private String code;
    private String countryKey;
    private String name;

    public String getCode() {
        return code;
    }

    public String getCountryKey() { return countryKey; }

    public String getName() {
        return name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCountryKey(String countryKey) { this.countryKey = countryKey; }

    public void setName(String name) {
        this.name = name;
    }
}
