/*
 * A mutable holder of seven strings; setters take final parameters and store them as given, so any
 * part left unset stays null.
 */
package clients.order.post.updateReturnConfirmation.request;

/**
 * Pickup address sent inside the return confirmation body; the builder fills it from the delivery
 * address of the pickup address response.
 */
public class ReturnAddressData {

  /**
   * The three lines and the landmark are separate fields, with no joining or trimming here;
   * however the caller splits an address is what gets stored.
   */
  private String line1;
  private String line2;
  private String line3;
  private String landmark;
  private String city;
  private String state;
  /**
   * Kept as a String, so a postal code with a leading zero such as 011001 keeps all six
   * characters; parsed as an int it would become 11001.
   */
  private String postalCode;

  public String getLine1() {
    return line1;
  }

  public String getLine2() {
    return line2;
  }

  public String getLine3() {
    return line3;
  }

  public String getLandmark() {
    return landmark;
  }

  public String getCity() {
    return city;
  }

  public String getState() {
    return state;
  }

  public String getPostalCode() {
    return postalCode;
  }

  public void setLine1(final String line1) {
    this.line1 = line1;
  }

  public void setLine2(final String line2) {
    this.line2 = line2;
  }

  public void setLine3(final String line3) {
    this.line3 = line3;
  }

  public void setLandmark(final String landmark) {
    this.landmark = landmark;
  }

  public void setCity(final String city) {
    this.city = city;
  }

  public void setState(final String state) {
    this.state = state;
  }

  public void setPostalCode(final String postalCode) {
    this.postalCode = postalCode;
  }
}
