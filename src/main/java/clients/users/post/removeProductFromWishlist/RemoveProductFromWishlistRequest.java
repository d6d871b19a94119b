/*
 * Carries the inputs of one remove-from-wishlist call, which the client reads to build the URL,
 * query parameters and form fields.
 */
package clients.users.post.removeProductFromWishlist;

public class RemoveProductFromWishlistRequest {

    private String bearerToken;
    /**
     * Sent as the "isMDE" query parameter; it is false unless set, though the builder sets it to
     * true.
     */
    private boolean isMDE;
    private String wishlistName;
    /**
     * Sent as the "USSID" form field.
     */
    private String ussid;
    /**
     * Used only to build the URL and in the log, never as a parameter.
     */
    private String username;

    public String getBearerToken() {
        return bearerToken;
    }

    public boolean isMDE() {
        return isMDE;
    }

    public String getWishlistName() {
        return wishlistName;
    }

    public String getUssid() {
        return ussid;
    }

    public String getUsername() {
        return username;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    /**
     * The setter is named setMDE but writes the isMDE field.
     */
    public void setMDE(boolean MDE) {
        isMDE = MDE;
    }

    public void setWishlistName(String wishlistName) {
        this.wishlistName = wishlistName;
    }

    public void setUssid(String ussid) {
        this.ussid = ussid;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
