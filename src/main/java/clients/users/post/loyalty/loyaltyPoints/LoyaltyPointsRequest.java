/*
 * Mutable holder for everything LoyaltyPointsClient sends: the username builds the URL and the
 * other fields become query parameters. Unset primitives default to false, 0 or 0.0 and are sent
 * as those values, while unset strings stay null.
 */
package clients.users.post.loyalty.loyaltyPoints;

public class LoyaltyPointsRequest {
    private String cartGuid;
    private boolean isPwa;
    private boolean isUpdatedPwa;
    private String method;
    /**
     * The total is a double and the applied amount an int, so only the total can carry a fraction.
     */
    private double totalLoyaltyPoints;
    private int appliedLoyaltyPoints;
    private String username;
    private String bearerToken;

    public String getCartGuid() {
        return cartGuid;
    }

    public boolean isPwa() {
        return isPwa;
    }

    public boolean isUpdatedPwa() {
        return isUpdatedPwa;
    }

    public String getMethod() {
        return method;
    }

    public double getTotalLoyaltyPoints() {
        return totalLoyaltyPoints;
    }

    public int getAppliedLoyaltyPoints() {
        return appliedLoyaltyPoints;
    }

    public String getUsername() {
        return username;
    }

    public String getBearerToken() {
        return bearerToken;
    }

    public void setCartGuid(String cartGuid) {
        this.cartGuid = cartGuid;
    }

    /**
     * The boolean setters drop the is prefix, e.g. setPwa writes the isPwa field that the isPwa
     * getter returns.
     */
    public void setPwa(boolean pwa) {
        isPwa = pwa;
    }

    public void setUpdatedPwa(boolean updatedPwa) {
        isUpdatedPwa = updatedPwa;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setTotalLoyaltyPoints(double totalLoyaltyPoints) {
        this.totalLoyaltyPoints = totalLoyaltyPoints;
    }

    public void setAppliedLoyaltyPoints(int appliedLoyaltyPoints) {
        this.appliedLoyaltyPoints = appliedLoyaltyPoints;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }
}
