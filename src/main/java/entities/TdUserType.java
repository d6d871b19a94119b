/*
 * Maps EXISTING and NEW to the lowercase strings returned by getUserType.
 */
package entities;

public enum TdUserType {

    EXISTING("existing"), NEW("new");

    private String userType;

    TdUserType(String userType){ this.userType = userType; }

    public String getUserType() {
        return userType;
    }
}
